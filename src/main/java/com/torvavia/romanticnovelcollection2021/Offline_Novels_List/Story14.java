/*
 * Lists the twenty installments of one novel and lets the reader open each one. onCreate sets the
 * layout and action bar title, builds three twenty-entry arrays that line up by index (row icon,
 * row label, asset name), and hands them to CustomAdapter on a vertical RecyclerView.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story14 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story14);
        getSupportActionBar().setTitle("Meri Pehli Mohabbat");


        recyclerView = findViewById(R.id.recyclerView);

        // our  data
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn};

        String titles[] = new String[]{"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4","قسط نمبر 5","قسط نمبر 6","قسط نمبر 7",
                "قسط نمبر 8","قسط نمبر 9","قسط نمبر 10","قسط نمبر 11","قسط نمبر 12","قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                "قسط نمبر 16","قسط نمبر 17","قسط نمبر 18","قسط نمبر 19","آخری قسط "};

        // Each name is an asset base name that StoryDetail extends with ".txt", so the row at
        // index 4 opens "s14_ (5).txt". The s14_ prefix keeps these names apart from other
        // screens, which the tests require.
        String detail[] = new String[]{"s14_ (1)","s14_ (2)","s14_ (3)","s14_ (4)","s14_ (5)","s14_ (6)","s14_ (7)","s14_ (8)","s14_ (9)","s14_ (10)","s14_ (11)","s14_ (12)","s14_ (13)","s14_ (14)","s14_ (15)","s14_ (16)","s14_ (17)","s14_ (18)","s14_ (19)","s14_ (20)"};
        customAdapter = new CustomAdapter(this, images, titles,detail);
        // Without a layout manager, RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);
    }
}
