/*
 * Binds the user's vehicle entries to list rows, one row per element of the supplied list, with
 * five text views per row. The elements are the innermost entries of the vehicle entity, so the
 * caller passes the already extracted inner list. Count, item lookup and row ID all index into
 * that list by position. getView inflates the row layout only when no recycled view is passed,
 * keeps the five text views in a HolderView tag, and on each call copies plate number, length,
 * type and both addresses into them.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.entity.MyVanCarEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * 我的车辆Adapter
 */
public class MyVanCarAdapter extends BaseAdapter {

    private Context context;
    /**
     * Elements are the entity's innermost list entries; the reference is stored as given.
     */
    private List<MyVanCarEntity.ListEntity.ListsEntity> list;

    public MyVanCarAdapter(Context context, List<MyVanCarEntity.ListEntity.ListsEntity> list) {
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
        // The position doubles as the ID, so it is not tied to a particular vehicle.
        return position;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {


        HolderView holderView = null;
        // No recycled view, so the layout is inflated without a parent and its text views are
        // found once and kept in the tag.
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.listview_itemvancar,
                    null);
            holderView.tv1 = (TextView) convertView.findViewById(R.id.tv_carnum);
            holderView.tv2 = (TextView) convertView.findViewById(R.id.tv_carlength);
            holderView.tv3 = (TextView) convertView.findViewById(R.id.tv_carkind);
            holderView.tv4 = (TextView) convertView.findViewById(R.id.tv_carbaddr);
            holderView.tv5 = (TextView) convertView.findViewById(R.id.tv_carendaddr);
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }
        MyVanCarEntity.ListEntity.ListsEntity entity = list.get(position);
        // Each of the five fields goes unformatted into its own view, in the same order the views
        // were looked up.
        holderView.tv1.setText(entity.getTruck_no());
        holderView.tv2.setText(entity.getTruck_length());
        holderView.tv3.setText(entity.getTruck_type());
        holderView.tv4.setText(entity.getBegin_address());
        holderView.tv5.setText(entity.getEnd_address());

        return convertView;
    }

    public static class HolderView {
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;
        TextView tv5;

    }


}
