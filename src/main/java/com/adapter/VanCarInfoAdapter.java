/*
 * Binds available-vehicle listings to list rows, one row per element of the supplied list, with
 * four text views per row. Count, item lookup and row ID all index into that list by position.
 * getView inflates the row layout only when no recycled view is passed and caches the text views
 * in a HolderView tag. On every call it writes the route, name, phone and a combined vehicle
 * description for the entry at that position.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.entity.VanCarInfoEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * 车源信息Adapter
 */
public class VanCarInfoAdapter extends BaseAdapter {

    private Context context;
    /**
     * Stored as given; rows read it afresh on each getView call.
     */
    private List<VanCarInfoEntity.ListEntity> list;

    public VanCarInfoAdapter(Context context, List<VanCarInfoEntity.ListEntity> list) {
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
        // Rows are inflated only when nothing is recycled; otherwise the cached HolderView in the
        // tag is reused.
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.listview_vancarinfo,
                    null);
            holderView.tv1 = (TextView) convertView.findViewById(R.id.vancar_title);
            holderView.tv2 = (TextView) convertView.findViewById(R.id.vancar_text);
            holderView.tv3 = (TextView) convertView.findViewById(R.id.vancar_phone);
            holderView.tv4 = (TextView) convertView.findViewById(R.id.vancar_info);
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }
        VanCarInfoEntity.ListEntity entity = list.get(position);
        // Route is start and end address joined by a hyphen, e.g. "A" and "B" give "A-B".
        holderView.tv1.setText(entity.getBegin_address()+"-"+entity.getEnd_address());
        holderView.tv2.setText(entity.getName());
        holderView.tv3.setText(entity.getMphone());
        // Plate, length and type are joined with single spaces, e.g. "X1", "9.6" and "box" give
        // "X1 9.6 box".
        holderView.tv4.setText(entity.getTruck_no()+" "+entity.getTruck_length()+" "+entity.getTruck_type());


        return convertView;
    }

    public static class HolderView {
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;

    }


}
