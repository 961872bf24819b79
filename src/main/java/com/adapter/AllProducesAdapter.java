/*
 * Binds product entries to list rows, one row per element of the supplied list, each showing an
 * image and three text fields. Count, item lookup and row ID all index straight into that list, so
 * valid positions run from 0 to size minus one. getView inflates the row layout only when no
 * recycled view is passed and caches its views in a HolderView tag. On every call it refills them
 * from the entry at that position and hands the image to the shared ImageLoader.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.BaseAdapter;
import com.entity.ProduceEntity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * 商品Adapter
 */
public class AllProducesAdapter extends BaseAdapter {

    private Context context;
    /**
     * Stored by reference, so rows show whatever this list holds when getView runs.
     */
    private List<ProduceEntity.ListEntity> list;

    public AllProducesAdapter(Context context, List<ProduceEntity.ListEntity> list) {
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
        // The row ID is just the position, so an entry's ID changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {


        HolderView holderView = null;
        // A null convertView means no row is available to reuse, so a new one is built and its
        // views looked up once; otherwise the HolderView tag set below supplies them without
        // repeated findViewById calls.
        if (convertView == null) {
            holderView = new HolderView();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.listview_itemproduce,
                    null);
            holderView.imgview = (ImageView) convertView.findViewById(R.id.imgview);
            holderView.tv1 = (TextView) convertView.findViewById(R.id.tv_titlep);
            holderView.tv2 = (TextView) convertView.findViewById(R.id.tv_pricep);
            holderView.tv3 = (TextView) convertView.findViewById(R.id.tv_nump);
            convertView.setTag(holderView);
        } else {
            holderView = (HolderView) convertView.getTag();
        }
        ProduceEntity.ListEntity entity = list.get(position);
        // Loading goes through the ImageLoader singleton, using the entry's image address, the
        // row's image view and the display options in options.
        ImageLoader.getInstance().displayImage(entity.getImg(),holderView.imgview, options );
        holderView.tv1.setText(entity.getShort_title());
        holderView.tv2.setText(entity.getPrice());
        holderView.tv3.setText(entity.getNum());


        return convertView;
    }

    public static class HolderView {
        ImageView imgview;
        TextView tv1;
        TextView tv2;
        TextView tv3;
    }


}
