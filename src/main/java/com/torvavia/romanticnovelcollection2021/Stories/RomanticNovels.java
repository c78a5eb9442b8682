/*
 * Builds the novel list screen: five parallel arrays of ten entries each are filled from string
 * and drawable resources, joined index by index into StoriesMod objects, and handed to a
 * StoriesAdap that backs the ListView. The adapter keeps the same list object this activity fills,
 * so its filtering clears and refills arrayList in place. The search action in the options menu
 * passes each change of query text to the adapter's filter, which narrows the rows by title.
 */
package com.torvavia.romanticnovelcollection2021.Stories;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvavia.romanticnovelcollection2021.R;

import java.util.ArrayList;

public class RomanticNovels extends AppCompatActivity {

    String[] title;
    String[]  uTitle;
    String[] description;
    int[] icon;
    String[] status;
    String[] visit;
    ListView listView;


    StoriesAdap adapter;
    ArrayList<StoriesMod> arrayList = new ArrayList<StoriesMod>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic_novels);
        getSupportActionBar().setTitle("Romantic Novels");
        // Position i in title, uTitle, description, icon and status describes the same novel, so
        // an entry added or removed in one array must be added or removed at the same index in
        // every other array.
        title = new String[]{getString(R.string.t_3),
                getString(R.string.t_4),
                getString(R.string.IshqKaAin_title),
                getString(R.string.t_2),
                getString(R.string.t_7),
                getString(R.string.t_7_2),
                getString(R.string.t_5),
                getString(R.string.t_6),
                getString(R.string.t_8),
                getString(R.string.t_9)
        };

        uTitle = new String[]{
                getString(R.string.u_3),
                getString(R.string.u_4),
                getString(R.string.IshqKaAin_uTitle),
                getString(R.string.u_2),
                getString(R.string.u_7),
                getString(R.string.u_7_2),
                getString(R.string.u_5),
                getString(R.string.u_6),
                getString(R.string.u_8),
                getString(R.string.u_9)
        };
        description = new String[]{
                getString(R.string.d_3),
                getString(R.string.d_4),
                getString(R.string.IshqKaAin_desc),
                getString(R.string.d_2),
                getString(R.string.d_7),
                getString(R.string.d_7_2),
                getString(R.string.d_5),
                getString(R.string.d_6),
                getString(R.string.d_8),
                getString(R.string.d_9)
        };

        icon  = new int[]{R.drawable.chorijokhanki,
                R.drawable.hope,
                R.drawable.ishqkaain,
                R.drawable.aangan,
                R.drawable.badtmeez,
                R.drawable.badtmeez,
                R.drawable.mainmuq,
                R.drawable.kisjurmki,
                R.drawable.khawabo,
                R.drawable.justjo
        };

        status = new String[]{getString(R.string.s_3),
                getString(R.string.s_4),
                getString(R.string.IshqKaAin_status),
                getString(R.string.s_2),
                getString(R.string.s_7),
                getString(R.string.s_7_2),
                getString(R.string.s_5),
                getString(R.string.s_6),
                getString(R.string.s_8),
                getString(R.string.s_9)};

        listView = findViewById(R.id.listView);

        // The loop is bounded by title.length alone, so a shorter sibling array would throw
        // ArrayIndexOutOfBoundsException here.
        for(int i=0; i<title.length; i++){

            // The constructor takes status before description, so status[i] is passed third and
            // description[i] fourth.
            StoriesMod model = new StoriesMod(title[i],uTitle[i],status[i],description[i],icon[i]);
            arrayList.add(model);
        }
        // The adapter gets arrayList itself as its live list and copies it into its own snapshot
        // of the full set.
        adapter = new StoriesAdap(this,arrayList);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        //inflater menu resources from xml
        getMenuInflater().inflate(R.menu.search,menu);
        //search view
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling, because the
                // list already follows each keystroke through onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An empty or cleared query passes "" so the adapter restores every entry.
                // Non-empty text is matched against titles in any case: typing "ish" keeps each
                // row whose title contains "ish", "Ish" or "ISH".
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    listView.clearTextFilter();
                } else {
                    adapter.filter(s);
                }

                return true;
            }
        });
        return true;
    }


    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        int id = item.getItemId();

        // The settings item is reported as handled. Any other id goes to the default handling in
        // the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
