/*
 * Shows one story as a vertical RecyclerView of seventeen entries. onCreate inflates the story6
 * layout, titles the action bar, builds three parallel arrays of seventeen entries each and passes
 * them, with this activity, to a CustomAdapter. Only the adapter and the RecyclerView are stored
 * in fields, so the arrays reach the list solely through the adapter.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story6 extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.story6);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // this call depends on the theme in use.
        getSupportActionBar().setTitle("Main Muqtadi E Mohabbat Hon");


        recyclerView = findViewById(R.id.recyclerView);

         // Every row uses the same drawable, but the array still needs seventeen entries so that
         // its positions line up with titles and index.
         int Images[]={
                R.drawable.bn,
                R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 R.drawable.bn,
                 };


        String titles[]={

                "قسط نمبر 1",
                "قسط نمبر 2",
                "قسط نمبر 3",
                "قسط نمبر 4",
                "قسط نمبر 5",
                "قسط نمبر 6",
                "قسط نمبر 7",
                "قسط نمبر 8",
                "قسط نمبر 9",
                "قسط نمبر 10",
                "قسط نمبر 11",
                "قسط نمبر 12",
                "قسط نمبر 13",
                "قسط نمبر 14",
                "قسط نمبر 15",
                "قسط نمبر 16",
                "آخری قسط "
        };




        // The first key, "new 1", does not follow the "s6_1 (n)" form of the rest, yet it sits at
        // position 0 beside the first title. Keys 2 to 17 match their title numbers, and the last
        // key pairs with the final title.
        String index[]={"new 1","s6_1 (2)",
                "s6_1 (3)",
                "s6_1 (4)",
                "s6_1 (5)",
                "s6_1 (6)",
                "s6_1 (7)",
                "s6_1 (8)",
                "s6_1 (9)",
                "s6_1 (10)",
                "s6_1 (11)",
                "s6_1 (12)",
                "s6_1 (13)",
                "s6_1 (14)",
                "s6_1 (15)",
                "s6_1 (16)",
                "s6_1 (17)",


        };



        customAdapter=new CustomAdapter(Story6.this,Images,titles,index);
        // A RecyclerView lays out no rows without a layout manager, and LinearLayoutManager
        // defaults to a vertical single-column list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

    }
}
