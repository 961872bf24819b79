/*
 * Base for the simple list adapters: it holds the item list and, for each position, inflates or
 * reuses a platform two-line row. Each row's lines are filled from the subclass's line1 and line2.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of T shown as two-line rows; subclasses pick each row's two texts. A null list shows no
 * rows.
 */
public abstract class TwoLineAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final List<T> list;

    protected TwoLineAdapter(Context context, List<T> list) {
        this.context = context;
        // A null list becomes an empty one, so getCount and getItem never meet null.
        this.list = list == null ? new ArrayList<>() : list;
    }

    protected abstract String line1(T item);

    protected abstract String line2(T item);

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every row has the same layout, so any recycled view can be refilled as it is.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(line1(list.get(position)));
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(line2(list.get(position)));
        return convertView;
    }
}
