/*
 * Shows one story as a scrolling list of eleven entries. onCreate inflates the layout, sets the
 * action bar title and builds three parallel arrays: image resources, title strings and index
 * keys. It passes them to a CustomAdapter, which it attaches to the RecyclerView under a vertical
 * LinearLayoutManager. The adapter and the RecyclerView are kept in fields, while the arrays live
 * only inside onCreate.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story5 extends AppCompatActivity {

    CustomAdapter customAdapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before findViewById below, which searches only the inflated layout and
        // would return null without it.
        setContentView(R.layout.story5);

        getSupportActionBar().setTitle("Umeed");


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
                 R.drawable.bn,R.drawable.bn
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
                "آخری قسط "
        };




        // Each key sits at the same position as its title and image, and all three arrays hold
        // eleven entries; for example, position 10 pairs "s5_ (11)" with the last title.
        String index[]={"s5_ (1)","s5_ (2)","s5_ (3)","s5_ (4)","s5_ (5)",
                "s5_ (6)","s5_ (7)","s5_ (8)","s5_ (9)","s5_ (10)","s5_ (11)"
        };



        customAdapter=new CustomAdapter(Story5.this,Images,titles,index);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

    }
}
