/*
 * A plain ScrollView with no added behaviour. It declares a scroll-change listener interface that
 * nothing in this class calls.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The company page's scroll view.
 */
public class RecycerScrollView extends ScrollView {
    public RecycerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ScrollViewListener {
        void onScrollChanged(RecycerScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}
