package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for the cjj MaterialRefreshLayout library (not served by any registry). A FrameLayout
 * around one scrolling child: a pull-down while the child is at its top calls onRefresh, and a
 * pull-up while it is at its bottom calls onRefreshLoadMore, as long as load-more is on. Each
 * stays busy until its finish method is called.
 */
public class MaterialRefreshLayout extends FrameLayout {
    private MaterialRefreshListener listener;
    private boolean loadMore;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    private final int touchSlop;

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMaterialRefreshListener(MaterialRefreshListener listener) {
        this.listener = listener;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void finishRefresh() {
        refreshing = false;
    }

    public void finishRefreshLoadMore() {
        loadingMore = false;
    }

    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean atTop() {
        return child() == null || !child().canScrollVertically(-1);
    }

    private boolean atBottom() {
        return child() == null || !child().canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            return (dy > touchSlop && atTop()) || (dy < -touchSlop && loadMore && atBottom());
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (ev.getActionMasked() != MotionEvent.ACTION_UP || listener == null || refreshing || loadingMore) {
            return true;
        }
        float dy = ev.getY() - downY;
        if (dy > touchSlop && atTop()) {
            refreshing = true;
            listener.onRefresh(this);
        } else if (dy < -touchSlop && loadMore && atBottom()) {
            loadingMore = true;
            listener.onRefreshLoadMore(this);
        }
        return true;
    }
}
