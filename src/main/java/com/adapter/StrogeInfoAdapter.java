/*
 * Binds warehouse listings to list rows, one row per element of the supplied list, with four text
 * views per row. Count, item lookup and row ID all index into that list by position. getView
 * inflates the row layout only when no recycled view is passed, caches the text views in a
 * HolderView tag, and on every call fills in address, contact name, phone and area of the entry at
 * that position. The area gets a square-metre unit appended.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.entity.StrogeInfoEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * 仓储信息Adapter
 */
public class StrogeInfoAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference; the adapter never copies or changes it.
     */
    private List<StrogeInfoEntity.ListEntity> list;

    public StrogeInfoAdapter(Context context, List<StrogeInfoEntity.ListEntity> list) {
        this.context = context;
        this.list = list;

    }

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
        return position;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {


        HolderView holderView = null;
        // Building a row happens only without a recycled view; a reused view's tag must be a
        // HolderView.
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.listview_strogeinfo,
                    null);
            holderView.tv1 = (TextView) convertView.findViewById(R.id.stroge_title);
            holderView.tv2 = (TextView) convertView.findViewById(R.id.stroge_text);
            holderView.tv3 = (TextView) convertView.findViewById(R.id.stroge_phone);
            holderView.tv4 = (TextView) convertView.findViewById(R.id.stroge_info);
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }
        StrogeInfoEntity.ListEntity entity = list.get(position);
        holderView.tv1.setText(entity.getAddress());
        holderView.tv2.setText(entity.getName());
        holderView.tv3.setText(entity.getMphone());
        // The unit is appended to the area text, e.g. 120 gives "120平方米".
        holderView.tv4.setText(entity.getArea()+"平方米");


        return convertView;
    }

    public static class HolderView {
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;

    }


}
