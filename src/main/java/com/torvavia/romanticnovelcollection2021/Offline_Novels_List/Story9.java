/*
 * Shows one story as a vertical list of nineteen entries. onCreate inflates the story9 layout,
 * titles the action bar and builds three nineteen-entry parallel arrays of drawables, titles and
 * index keys. It passes them, with this activity as context, to a CustomAdapter, which it then
 * attaches to the RecyclerView. The adapter and RecyclerView are held in fields, while the arrays
 * exist only within onCreate.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story9 extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.story9);

        // getSupportActionBar yields null if the activity's theme has no action bar, in which case
        // this line throws.
        getSupportActionBar().setTitle("Khwabo Ki Pari");


        recyclerView = findViewById(R.id.recyclerView);

         // There are nineteen identical drawable references, one per row, so that this array stays
         // as long as titles and index.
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
                 R.drawable.bn,
                 };


        // Titles 1 to 18 are numbered, and the nineteenth, at position 18, is the final label.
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
                "قسط نمبر 18",
                "آخری قسط ",
        };




        // Key numbers are one more than their position: position 0 is "k1 (1)" and position 18 is
        // "k1 (19)", beside the final title. All three arrays must change together to keep the
        // pairing.
        String index[]={"k1 (1)","k1 (2)",
                "k1 (3)",
                "k1 (4)",
                "k1 (5)",
                "k1 (6)",
                "k1 (7)",
                "k1 (8)",
                "k1 (9)",
                "k1 (10)",
                "k1 (11)",
                "k1 (12)",
                "k1 (13)",
                "k1 (14)",
                "k1 (15)",
                "k1 (16)",
                "k1 (17)",
                "k1 (18)",
                "k1 (19)",


        };



        customAdapter=new CustomAdapter(Story9.this,Images,titles,index);
        // LinearLayoutManager stacks rows vertically, and the RecyclerView needs it to lay out any
        // rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

    }
}
