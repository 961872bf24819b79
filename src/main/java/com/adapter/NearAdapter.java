/*
 * Binds nearby company entries to list rows, reading them from a whole entity object rather than
 * from a list handed in directly. Count, item lookup and each row all call the entity's getList
 * again, so they follow whatever list it returns at that moment. getView inflates the row layout
 * only when no recycled view is passed and caches five text views in a HolderView tag. It then
 * writes name, telephone, sub-phone and address into them.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.entity.NearEntity;

import org.obvaren.cnwl.R;

/**
 * 附近列表Adapter
 */
public class NearAdapter extends BaseAdapter {

    private Context context;
    /**
     * Must be non-null and return a non-null list, as getCount, getItem and getView dereference
     * it.
     */
    private NearEntity entity;

    public NearAdapter(Context context, NearEntity entity) {
        this.context = context;
        this.entity = entity;

    }

    @Override
    public int getCount() {
        // The list is fetched anew on each call rather than cached in a field.
        return entity.getList().size();
    }

    @Override
    public Object getItem(int position) {
        return entity.getList().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {


        HolderView holderView = null;
        // A fresh row is built only when none is recycled; recycled rows reuse the HolderView in
        // their tag.
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.company_list_item,
                    null);
            holderView.tv1 = (TextView) convertView.findViewById(R.id.title);
            holderView.tv2 = (TextView) convertView.findViewById(R.id.tv_name);
            holderView.tv3 = (TextView) convertView.findViewById(R.id.tv_phone);
            holderView.tv4 = (TextView) convertView.findViewById(R.id.tv_mphone);
            holderView.tv5 = (TextView) convertView.findViewById(R.id.tv_addr);
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }

        NearEntity.ListEntity listEntity = entity.getList().get(position);

        // The name, telephone, sub-phone and address go to tv1, tv3, tv4 and tv5 respectively.
        holderView.tv1.setText(listEntity.getName());
        holderView.tv3.setText(listEntity.getTelephone());
        holderView.tv4.setText(listEntity.getSubphone());
        holderView.tv5.setText(listEntity.getAddress());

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
