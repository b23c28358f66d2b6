/*
 * Backs a list widget with the caller's own list of strings: count, item and row all read that
 * list by index. Each row is the platform's single-line layout with the string as its text. The
 * list is kept, not copied, so changes to it appear in the rows the next time the widget asks for
 * them.
 */
package com.talterio.simplyjetjet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talterio.simplyjetjet.app.BrowserApp;
import com.talterio.simplyjetjet.database.HistoryDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the suggestion strings its caller hands in, one simple row each.
 */
public class SuggestionsAdapter extends BaseAdapter {

    @Inject HistoryDatabase mDatabaseHandler;

    private final Context mContext;
    private final List<String> mSuggestions;

    public SuggestionsAdapter(Context context, List<String> suggestions) {
        // Throws if BrowserApp.onCreate has not yet built the component, because the component is
        // null until then.
        BrowserApp.getAppComponent().inject(this);
        mContext = context;
        mSuggestions = suggestions;
    }

    @Override
    public int getCount() {
        return mSuggestions.size();
    }

    @Override
    public Object getItem(int position) {
        return mSuggestions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row handed back for reuse only gets new text; it is not inflated again.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext)
                    .inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(mSuggestions.get(position));
        return convertView;
    }
}
