/*
 * Presents one story as a vertical list: it inflates the story2 layout and sets the action bar
 * title. It then creates three arrays of matching length and gives them to a CustomAdapter bound
 * to the RecyclerView.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story2 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story2);
        // Assumes an action bar from the theme, since getSupportActionBar returns null when there
        // is none.
        getSupportActionBar().setTitle("Ishq Ka Ain");


        // The view must already exist in the layout set by setContentView.
        recyclerView = findViewById(R.id.recyclerView);

        // our  data
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn};

        // This list has 17 entries, not 20, so images, titles and detail each hold 17 items. The
        // 17th title breaks the numbered pattern and pairs with the detail "s2_1 (17)".
        String titles[] = new String[]{"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4","قسط نمبر 5","قسط نمبر 6","قسط نمبر 7",
                "قسط نمبر 8","قسط نمبر 9","قسط نمبر 10","قسط نمبر 11","قسط نمبر 12","قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                "قسط نمبر 16","آخری قسط "};

        // The detail strings here start with "s2_1" rather than "s2_" and number from 1 to 17.
        String detail[] = new String[]{"s2_1 (1)","s2_1 (2)","s2_1 (3)","s2_1 (4)","s2_1 (5)","s2_1 (6)","s2_1 (7)","s2_1 (8)","s2_1 (9)","s2_1 (10)","s2_1 (11)","s2_1 (12)","s2_1 (13)","s2_1 (14)","s2_1 (15)","s2_1 (16)","s2_1 (17)"};
        customAdapter = new CustomAdapter(this, images, titles,detail);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);
    }
}
