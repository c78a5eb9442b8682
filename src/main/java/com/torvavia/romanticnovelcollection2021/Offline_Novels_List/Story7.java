/*
 * Shows one story as a vertical list of eighteen entries. onCreate inflates the story7 layout,
 * sets the action bar title and fills three parallel arrays of eighteen entries: a drawable, a
 * title and an index key per row. It hands them, with this activity as context, to a
 * CustomAdapter, and then attaches that adapter to the RecyclerView found in the layout.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story7 extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.story7);

        getSupportActionBar().setTitle("Kis Jurm Ki Saza Mili");


        recyclerView = findViewById(R.id.recyclerView);

         // All eighteen entries reference the same drawable; the count only has to match titles
         // and index.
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
                 R.drawable.bn,
                 };


        // The first seventeen titles are numbered, and the eighteenth, at position 17, breaks that
        // numbered pattern.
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
                "قسط نمبر 17",
                "آخری قسط "
        };




        // Key numbers run one ahead of array positions: position 0 holds "s7_ (1)" and position 17
        // holds "s7_ (18)", which pairs with the last title. Adding an entry means appending to
        // all three arrays together so that they stay equal in length.
        String index[]={"s7_ (1)","s7_ (2)",
                "s7_ (3)",
                "s7_ (4)",
                "s7_ (5)",
                "s7_ (6)",
                "s7_ (7)",
                "s7_ (8)",
                "s7_ (9)",
                "s7_ (10)",
                "s7_ (11)",
                "s7_ (12)",
                "s7_ (13)",
                "s7_ (14)",
                "s7_ (15)",
                "s7_ (16)",
                "s7_ (17)",
                "s7_ (18)",


        };



        customAdapter=new CustomAdapter(Story7.this,Images,titles,index);
        // The layout manager gives the list a vertical single-column arrangement; without one, the
        // RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

    }
}
