/*
 * Displays one story as a scrolling list: after setting the story17 layout and the action bar
 * title, it builds three arrays of equal length. It hands those arrays, with this activity, to a
 * CustomAdapter installed on a vertical RecyclerView.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story17 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story17);
        // Calling this needs a theme with an action bar, or getSupportActionBar yields null.
        getSupportActionBar().setTitle("Dastan e Ishq");


        // Relies on setContentView having run first, or the view would not be in the hierarchy.
        recyclerView = findViewById(R.id.recyclerView);

        // our  data
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn};

        // Each index names one entry across all three arrays, with 20 entries in each. The final
        // title replaces the numbered form, and its detail is "s17_ (20)".
        String titles[] = new String[]{"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4","قسط نمبر 5","قسط نمبر 6","قسط نمبر 7",
                "قسط نمبر 8","قسط نمبر 9","قسط نمبر 10","قسط نمبر 11","قسط نمبر 12","قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                "قسط نمبر 16","قسط نمبر 17","قسط نمبر 18","قسط نمبر 19","آخری قسط "};

        String detail[] = new String[]{"s17_ (1)","s17_ (2)","s17_ (3)","s17_ (4)","s17_ (5)","s17_ (6)","s17_ (7)","s17_ (8)","s17_ (9)","s17_ (10)","s17_ (11)","s17_ (12)","s17_ (13)","s17_ (14)","s17_ (15)","s17_ (16)","s17_ (17)","s17_ (18)","s17_ (19)","s17_ (20)"};
        customAdapter = new CustomAdapter(this, images, titles,detail);
        // A LinearLayoutManager given only a context arranges the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);
    }
}
