/*
 * Builds the story16 screen: it sets the layout and the action bar title, then fills a vertical
 * RecyclerView through a CustomAdapter. The adapter is built from three arrays that are aligned by
 * position and created once per onCreate.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story16 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story16);
        // Depends on the theme supplying an action bar, because getSupportActionBar returns null
        // without one.
        getSupportActionBar().setTitle("Ain Ishq Jinhan Nu Lag Janda");


        // The lookup searches the layout inflated just above, so it must follow setContentView.
        recyclerView = findViewById(R.id.recyclerView);

        // our  data
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn};

        // Holds 20 titles to match the 20 images and 20 details. Position 19 is the last entry,
        // whose title differs from the numbered ones and whose detail is "s16_ (20)".
        String titles[] = new String[]{"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4","قسط نمبر 5","قسط نمبر 6","قسط نمبر 7",
                "قسط نمبر 8","قسط نمبر 9","قسط نمبر 10","قسط نمبر 11","قسط نمبر 12","قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                "قسط نمبر 16","قسط نمبر 17","قسط نمبر 18","قسط نمبر 19","آخری قسط "};

        String detail[] = new String[]{"s16_ (1)","s16_ (2)","s16_ (3)","s16_ (4)","s16_ (5)","s16_ (6)","s16_ (7)","s16_ (8)","s16_ (9)","s16_ (10)","s16_ (11)","s16_ (12)","s16_ (13)","s16_ (14)","s16_ (15)","s16_ (16)","s16_ (17)","s16_ (18)","s16_ (19)","s16_ (20)"};
        customAdapter = new CustomAdapter(this, images, titles,detail);
        // The layout manager is set before the adapter, and with only a context it lists the rows
        // top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);
    }
}
