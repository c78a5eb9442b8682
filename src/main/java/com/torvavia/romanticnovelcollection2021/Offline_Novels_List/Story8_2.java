/*
 * Shows the second half of the story started in Story8 as a vertical list of fifteen entries.
 * onCreate reuses Story8's layout, sets its own action bar title and builds three fifteen-entry
 * parallel arrays that continue Story8's numbering. It passes them to a CustomAdapter attached to
 * the RecyclerView.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story8_2 extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This reuses Story8's layout, so that layout must keep a view with id recyclerView;
        // otherwise findViewById returns null and setLayoutManager throws.
        setContentView(R.layout.story8);

        getSupportActionBar().setTitle("Badtameez Ishq Part 2");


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


        // Positions 0 to 13 carry numbers 16 to 29, and position 14 holds the final label.
        String titles[]={

                "قسط نمبر 16",
                "قسط نمبر 17",
                "قسط نمبر 18",
                "قسط نمبر 19",
                "قسط نمبر 20",
                "قسط نمبر 21",
                "قسط نمبر 22",
                "قسط نمبر 23",
                "قسط نمبر 24",
                "قسط نمبر 25",
                "قسط نمبر 26",
                "قسط نمبر 27",
                "قسط نمبر 28",
                "قسط نمبر 29",
                "آخری قسط ",
        };




        // Each key is "b1 (position + 16)"; for example, position 0 is "b1 (16)" and position 14
        // is "b1 (30)", which pairs with the final title. This picks up exactly where Story8's "b1
        // (15)" stops.
        String index[]={"b1 (16)","b1 (17)",
                "b1 (18)",
                "b1 (19)",
                "b1 (20)",
                "b1 (21)",
                "b1 (22)",
                "b1 (23)",
                "b1 (24)",
                "b1 (25)",
                "b1 (26)",
                "b1 (27)",
                "b1 (28)",
                "b1 (29)",
                "b1 (30)",
        };



        customAdapter=new CustomAdapter(Story8_2.this,Images,titles,index);
        // The rows are laid out in a single vertical column; without a layout manager, the
        // RecyclerView shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

    }
}
