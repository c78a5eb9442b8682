/*
 * Shows the story3 layout with a short vertical list. It sets the action bar title, then gives
 * three five-item arrays, matched by index, to a CustomAdapter on the RecyclerView.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

public class Story3 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story3);
        getSupportActionBar().setTitle("Aangan Main Utray Chand");


        // This lookup is valid only once setContentView has inflated the layout.
        recyclerView = findViewById(R.id.recyclerView);

        // our  data
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn
                ,R.drawable.bn};

        // The five entries line up across all three arrays. The fifth title differs from the
        // numbered ones and pairs with the detail "s3_ (5)".
        String titles[] = new String[]{"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4","آخری قسط "};

        String detail[] = new String[]{"s3_ (1)","s3_ (2)","s3_ (3)","s3_ (4)","s3_ (5)"};
        customAdapter = new CustomAdapter(this, images, titles,detail);
        // A LinearLayoutManager with only a context gives a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);
    }
}
