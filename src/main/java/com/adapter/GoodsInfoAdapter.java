/*
 * Binds freight goods entries to list rows, one row per element of the supplied list, with four
 * text views per row. Count, item lookup and row ID all come from that list by position. getView
 * inflates the row layout only when no recycled view is passed, caches the text views in a
 * HolderView stored as the row's tag, and on every call writes the route, name, phone and goods
 * name of the entry at that position.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.entity.GoodsInfoEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * 货源信息Adapter
 */
public class GoodsInfoAdapter extends BaseAdapter {

    private Context context;
    /**
     * Stored by reference and never copied, so rows reflect the caller's current list.
     */
    private List<GoodsInfoEntity.ListEntity> list;

    public GoodsInfoAdapter(Context context, List<GoodsInfoEntity.ListEntity> list) {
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
        // The cached-holder path assumes every recycled view was built here, since the tag is cast
        // to HolderView.
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.listview_goodsinfo,
                    null);
            holderView.tv1 = (TextView) convertView.findViewById(R.id.goods_title);
            holderView.tv2 = (TextView) convertView.findViewById(R.id.goods_text);
            holderView.tv3 = (TextView) convertView.findViewById(R.id.goods_phone);
            holderView.tv4 = (TextView) convertView.findViewById(R.id.goods_info);
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }
        GoodsInfoEntity.ListEntity entity = list.get(position);
        // Start and end address are joined by a hyphen, e.g. "A" and "B" give "A-B"; Java string
        // concatenation turns a null address into the text "null".
        holderView.tv1.setText(entity.getBegin_address()+"-"+entity.getEnd_address());
        holderView.tv2.setText(entity.getName());
        holderView.tv3.setText(entity.getMphone());
        holderView.tv4.setText(entity.getGoods_name());


        return convertView;
    }

    public static class HolderView {
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;

    }


}
