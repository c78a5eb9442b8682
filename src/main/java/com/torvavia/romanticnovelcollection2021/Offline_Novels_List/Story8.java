/*
 * Shows the first fifteen entries of a story split across two screens, with Story8_2 showing the
 * rest. onCreate inflates the story8 layout, titles the action bar and builds three fifteen-entry
 * parallel arrays of drawables, titles and index keys. It passes them to a CustomAdapter attached
 * to the RecyclerView. Unlike the other story lists, every title here is numbered and none is a
 * final-entry label.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story8 extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede findViewById, because the lookup searches only the inflated story8
        // layout, which Story8_2 also uses.
        setContentView(R.layout.story8);

        getSupportActionBar().setTitle("Badtameez Ishq");


        recyclerView = findViewById(R.id.recyclerView);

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
                 };


        // There are fifteen titles, numbered 1 to 15 and matched position by position with the
        // fifteen images and fifteen keys.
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
        };




        // Keys run from "b1 (1)" to "b1 (15)", and Story8_2 continues from "b1 (16)", so the key
        // ranges of the two screens do not overlap.
        String index[]={"b1 (1)","b1 (2)",
                "b1 (3)",
                "b1 (4)",
                "b1 (5)",
                "b1 (6)",
                "b1 (7)",
                "b1 (8)",
                "b1 (9)",
                "b1 (10)",
                "b1 (11)",
                "b1 (12)",
                "b1 (13)",
                "b1 (14)",
                "b1 (15)",
        };



        customAdapter=new CustomAdapter(Story8.this,Images,titles,index);
        // A LinearLayoutManager arranges the rows in one vertical column; without a layout
        // manager, nothing is laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

    }
}
