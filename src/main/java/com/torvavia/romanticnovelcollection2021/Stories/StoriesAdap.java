/*
 * Supplies the novel rows to a ListView and routes taps on them. The adapter holds two lists:
 * modellist, the caller's list that it reads for every row and changes in place, and arrayList, a
 * snapshot of the full set taken at construction. filter rebuilds modellist from that snapshot and
 * calls notifyDataSetChanged, after which getCount, getItem and getView see only the matching
 * entries. getView binds a new or recycled row through a ViewHolder and attaches a click listener
 * that chooses a reader screen, a toast or both by exact title.
 */
package com.torvavia.romanticnovelcollection2021.Stories;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story10;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story11;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story12;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story13;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story14;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story2;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story3;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story4;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story5;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story6;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story7;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story8;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story8_2;
import com.torvavia.romanticnovelcollection2021.Offline_Novels_List.Story9;
import com.torvavia.romanticnovelcollection2021.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * As a BaseAdapter it is driven by the ListView through getCount, getItem, getItemId and getView.
 */
public class StoriesAdap extends BaseAdapter {
    Context mContext;
    LayoutInflater inflater;
    /**
     * Visible entries. This is the same List object the caller passed in, so filtering also
     * changes the caller's list.
     */
    List<StoriesMod> modellist;
    /**
     * Full set, captured once in the constructor. filter always rebuilds from it, so entries added
     * to the caller's list after construction are dropped by the next filter call.
     */
    ArrayList<StoriesMod> arrayList;
    private int lastPosition = -1;

    public StoriesAdap(Context context, List<StoriesMod> modellist){
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<StoriesMod>();
        // The copy must be taken before any filter call, because filter clears modellist and would
        // otherwise have nothing to restore from.
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches a row's child views in the row's tag, so a recycled row skips the findViewById
     * lookups.
     */
    public class ViewHolder{
        TextView mTitleTv, mDescTv, mstatus, mvisit, mUrduTv;
        ImageView mIconIv;
    }


    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position in the current filtered list, so the same novel gets a
        // different id after filtering.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        // ListView passes a null convertView when it has no recycled row to offer. Only then is
        // the layout inflated and its holder created and stored as the tag.
        if (convertView == null){
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.row_novel, null );

            holder.mTitleTv = convertView.findViewById(R.id.mainTitle);
            holder.mUrduTv = convertView.findViewById(R.id.urduTitle);
            holder.mDescTv = convertView.findViewById(R.id.mainDesc);
            holder.mstatus = convertView.findViewById(R.id.statusNovel);
            holder.mIconIv = convertView.findViewById(R.id.mainIcon);

            convertView.setTag(holder);
        }else{
            // A recycled row already carries the holder that was stored when it was first
            // inflated.
            holder = (ViewHolder) convertView.getTag();
        }

        //bind data in view
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Like the title above, every field is rebound on each call, because a recycled row still
        // shows the data of the position it last displayed.
        holder.mUrduTv.setText(modellist.get(position).getUrduTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        holder.mstatus.setText(modellist.get(position).getStatus());
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());


        // A new listener replaces the old one on every bind and captures the final position
        // parameter, so a recycled row opens the entry it currently shows. It reads modellist only
        // when clicked, so the lookup uses the list as it stands at that moment.
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Titles are compared with equals, which is exact and case-sensitive, so the title
                // resource must match the literal here character for character. The checks are
                // separate ifs, not else-if, so each one is evaluated on every click. Because each
                // literal is different, at most one branch runs.
                if(modellist.get(position).getTitle().equals("Ishq Ka Ain")){
                    Intent intent = new Intent(mContext, Story2.class);

                    // The toast gets the complete_toast background and is shown before
                    // startActivity. The title is also passed to the opened screen under the key
                    // "actionBarTitle".
                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Ishq Ka Ain");
                    mContext.startActivity(intent);
                }

                // Each following branch repeats this pattern with its own reader class, using the
                // same literal both as the match key and as the actionBarTitle extra.
                if(modellist.get(position).getTitle().equals("Aangan Main Utray Chand")){
                    Intent intent = new Intent(mContext, Story3.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Aangan Main Utray Chand");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Chori Jo Khanki Hath Main")){
                    Intent intent = new Intent(mContext, Story4.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Chori Jo Khanki Hath Main");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Umeed")){
                    Intent intent = new Intent(mContext, Story5.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Umeed");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Main Muqtadi E Mohabbat Hon")){
                    Intent intent = new Intent(mContext, Story6.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Main Muqtadi E Mohabbat Hon");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Kis Jurm Ki Saza Mili")){
                    Intent intent = new Intent(mContext, Story7.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Kis Jurm Ki Saza Mili");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Badtameez Ishq Part 1")){
                    Intent intent = new Intent(mContext, Story8.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Badtameez Ishq Part 1");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Badtameez Ishq Part 2")){
                    Intent intent = new Intent(mContext, Story8_2.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Badtameez Ishq Part 2");
                    mContext.startActivity(intent);
                }


                if(modellist.get(position).getTitle().equals("Khwabo Ki Pari")){
                    Intent intent = new Intent(mContext, Story9.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Khwabo Ki Pari");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Justajo Thi Khaas ki")){
                    Intent intent = new Intent(mContext, Story10.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    // This is the only reader branch that uses the wait_toast background, while
                    // still showing the toast_complete text.
                    toastView.setBackgroundResource(R.color.wait_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Justajo Thi Khaas ki");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Rooh Ka Rishta")){
                    Intent intent = new Intent(mContext, Story11.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Rooh Ka Rishta");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Ahlaam Khwab Ishq")){
                    Intent intent = new Intent(mContext, Story12.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Ahlaam Khwab Ishq");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Ishq Mein Mar Jawan")){
                    Intent intent = new Intent(mContext, Story13.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Ishq Mein Mar Jawan");
                    mContext.startActivity(intent);
                }

                if(modellist.get(position).getTitle().equals("Meri Pehli Mohabbat")){
                    Intent intent = new Intent(mContext, Story14.class);

                    Toast toast = Toast.makeText(mContext,R.string.toast_complete,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.complete_toast);
                    toast.show();
                    intent.putExtra("actionBarTitle", "Meri Pehli Mohabbat");
                    mContext.startActivity(intent);
                }


                // The literal ends in a space, so only a title with that trailing space matches.
                // This branch and the three below open no screen and only show a toast.
                if(modellist.get(position).getTitle().equals("Tere Ishq Nachaya ")){
                    Toast toast = Toast.makeText(mContext,R.string.toast_wait,Toast.LENGTH_LONG);
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.color.wait_toast);
                    toast.show();
                }

                if(modellist.get(position).getTitle().equals("Ain Ishq Jinhan Nu Lag Janda")){
                    // These three branches use a fixed English message and the short duration
                    // instead of a string resource.
                    Toast toast = Toast.makeText(mContext,"if the data don't show then please wait we will update ASAP",Toast.LENGTH_SHORT);
                    toast.show();
                }

                if(modellist.get(position).getTitle().equals("Dastan e Ishq")){
                    Toast toast = Toast.makeText(mContext,"if the data don't show then please wait we will update ASAP",Toast.LENGTH_SHORT);
                    toast.show();
                }

                if(modellist.get(position).getTitle().equals("Ishq Zard Rang Maiel")){
                    Toast toast = Toast.makeText(mContext,"if the data don't show then please wait we will update ASAP",Toast.LENGTH_SHORT);
                    toast.show();
                }


            }
        });

       return convertView;
    }

    /**
     * Example: with "Umeed" and "Ishq Ka Ain" in the snapshot, filter("ISHQ") lowercases the query
     * to "ishq", clears modellist and re-adds only "Ishq Ka Ain", keeping snapshot order. Only the
     * title is searched, not the Urdu title, description or status. A null argument would throw at
     * toLowerCase, but the activity passes "" for an empty query.
     */
    public void filter(String searchText){
        searchText = searchText.toLowerCase(Locale.getDefault());
        // Because the list is cleared first, a query that matches nothing leaves it empty, and the
        // ListView shows no rows after the notify below.
        modellist.clear();

        if (searchText.length() == 0){
            modellist.addAll(arrayList);

        }else{

            for (StoriesMod model : arrayList){
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(searchText)){
                    modellist.add(model);
                }
            }
        }
        // Tells the ListView that the data changed, so it re-reads getCount and rebinds the
        // visible rows.
        notifyDataSetChanged();
    }

}
