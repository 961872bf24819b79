/*
 * Gives a list or grid one square, center-cropped thumbnail per URL; each row is a bare ImageView
 * with no layout file.
 */
package com.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.base.BaseAdapter;
import com.common.ImageLoad;

import java.util.List;

/**
 * Thumbnails of images given by URL.
 */
public class ListViewImageViewsAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> urls;

    public ListViewImageViewsAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public Object getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views are cast straight back, which works because getView only ever creates
        // ImageViews.
        ImageView image = convertView == null ? new ImageView(context) : (ImageView) convertView;
        // 60 dp in pixels: at density 2.0 this gives 120, at 1.5 it gives 90.
        int size = (int) (60 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        // Crops the image to fill the square instead of letterboxing it.
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        new ImageLoad(context).displayImage(image, urls.get(position));
        return image;
    }
}
