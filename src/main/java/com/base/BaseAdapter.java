package com.base;

import com.common.ImageLoad;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Base of the list adapters: the image options their rows load with.
 */
public abstract class BaseAdapter extends android.widget.BaseAdapter {
    protected DisplayImageOptions options = ImageLoad.CACHED;
}
