/*
 * Builds the story4 list screen: it sets the layout and the action bar title, then creates image,
 * title and detail arrays of equal length. These go, with this activity, to a CustomAdapter
 * attached to a vertically arranged RecyclerView.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story4 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story4);
        // Needs an action bar from the theme, since getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("Chori Jo Khanki Hath Main");


        // This call comes after setContentView so that the view can be found.
        recyclerView = findViewById(R.id.recyclerView);

        // our  data
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn};

        // This story has 16 entries, so each array holds 16 items that line up by index. The 16th
        // title breaks the numbered pattern and pairs with the detail "s4_1 (16)".
        String titles[] = new String[]{"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4","قسط نمبر 5","قسط نمبر 6","قسط نمبر 7",
                "قسط نمبر 8","قسط نمبر 9","قسط نمبر 10","قسط نمبر 11","قسط نمبر 12","قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                "آخری قسط "};

        // These detail strings use the prefix "s4_1" and run from 1 to 16.
        String detail[] = new String[]{"s4_1 (1)","s4_1 (2)","s4_1 (3)","s4_1 (4)","s4_1 (5)","s4_1 (6)","s4_1 (7)","s4_1 (8)","s4_1 (9)","s4_1 (10)","s4_1 (11)","s4_1 (12)","s4_1 (13)","s4_1 (14)","s4_1 (15)","s4_1 (16)"};
        customAdapter = new CustomAdapter(this, images, titles,detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);
    }
}
