/*
 * Turns three parallel arrays from a story screen into a vertical list of installment rows and
 * starts the reader for the tapped one. Each Story screen builds the arrays and hands them to the
 * constructor. onCreateViewHolder inflates a row, and onBindViewHolder fills it from index
 * position and installs the click handler, which packs that index's title and file name into the
 * intent extras StoryDetail reads.
 */
package com.torvavia.romanticnovelcollection2021.Offline_Novels_List;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvavia.romanticnovelcollection2021.R;

/**
 * Binds one installment per row: images[i] and titles[i]. A tap opens StoryDetail to read the
 * file named by detail[i].
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {
    /**
     * Used both to inflate rows and to start StoryDetail; every shown caller passes its own
     * Activity.
     */
    Context context;
    /**
     * Parallel by index with titles and detail; images and detail must be at least titles.length
     * long, since getItemCount counts titles only and binding or tapping reads the same index in
     * all three.
     */
    int[] images;
    String[] titles;
    String[] detail;

    public CustomAdapter(Context context, int[] images, String[] titles, String[] detail) {
        this.context = context;
        this.images = images;
        this.titles = titles;
        this.detail = detail;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; attaching it here as
        // well would give the row a parent twice and fail.
        View view = LayoutInflater.from(context).inflate(R.layout.row_installment, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.image.setImageResource(images[position]);
        holder.title.setText(titles[position]);

        // The listener is replaced on every bind, so a recycled row acts for the position it shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, StoryDetail.class);
                // The keys "actionBarTitle" and "detail" must match the names StoryDetail reads;
                // for row 0 of Story10 this sends the first title and "s10_ (1)".
                intent.putExtra("actionBarTitle", titles[position]);
                intent.putExtra("detail", detail[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.installmentImage);
            title = itemView.findViewById(R.id.installmentTitle);
        }
    }
}
