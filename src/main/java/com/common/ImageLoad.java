package com.common;

import android.content.Context;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Loads a remote image into an ImageView through Universal Image Loader.
 */
public class ImageLoad {
    /** Cached in memory and on disk, with no placeholders. */
    public static final DisplayImageOptions CACHED = new DisplayImageOptions.Builder()
            .cacheInMemory(true).cacheOnDisk(true).build();

    public ImageLoad(Context context) {
    }

    public void displayImage(ImageView imageView, String url) {
        ImageLoader.getInstance().displayImage(url, imageView, CACHED);
    }

    public void displayImage(ImageView imageView, String url, int loading, int loadFailed) {
        ImageLoader.getInstance().displayImage(url, imageView, new DisplayImageOptions.Builder()
                .showImageOnLoading(loading).showImageOnFail(loadFailed).showImageForEmptyUri(loadFailed)
                .cacheInMemory(true).cacheOnDisk(true).build());
    }
}
