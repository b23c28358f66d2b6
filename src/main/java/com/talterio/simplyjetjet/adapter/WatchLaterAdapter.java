/*
 * Shows a list of WatchLaterDb entries as rows, each with the entry's name and a round
 * letter-style icon. The constructor stores the list by reference rather than copying it, so the
 * row count follows the list's current size.
 */
package com.talterio.simplyjetjet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.talterio.simplyjetjet.R;
import com.talterio.simplyjetjet.database.WatchLaterDb;

import java.util.List;

public class WatchLaterAdapter extends BaseAdapter {

    protected Context mContext;
    List<WatchLaterDb> mList;
    private LayoutInflater myInflater;

    public WatchLaterAdapter(Context context, List<WatchLaterDb> list) {
        mContext = context;
        mList = list;
        myInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return mList.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    /**
     * A new row is inflated on every call with no parent. The title is the entry's name, and the
     * icon is a round TextDrawable built from the entry's icon text and colour, so position must
     * be below getCount or the list lookup throws.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = myInflater.inflate(R.layout.list_layout_no_link, null);
        TextView title = v.findViewById(R.id.titleNOLink4);
        ImageView icon = v.findViewById(R.id.iconsBookmarksNOLink4);
        title.setText(mList.get(position).getName());

        TextDrawable drawable = TextDrawable.builder()
                .buildRound(mList.get(position).getIcon(), mList.get(position).getColor());
        icon.setImageDrawable(drawable);

        return v;
    }
}
