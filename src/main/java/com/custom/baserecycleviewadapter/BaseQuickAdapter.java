/*
 * Lays out adapter positions as an optional header row, one row per data item, then an optional
 * footer row. The header and the footer are each a single LinearLayout box that serves as its
 * row's view. Subclasses fill item rows in convert. Binding the last item requests more data once;
 * mLoadingMore blocks repeats until addData brings a non-empty page or setNewData resets it. Under
 * a GridLayoutManager, the header and footer rows span every column.
 */
package com.custom.baserecycleviewadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of T with one row layout, optional header and footer views
 * (each a vertical LinearLayout spanning the whole row), item clicks, a load-more callback when the
 * last item shows, and an opening animation.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The only animation type onBindViewHolder acts on; any other value leaves rows unanimated.
     */
    public static final int SCALEIN = 2;
    /**
     * Three distinct view types, so header, footer and item rows never share recycled holders.
     */
    private static final int HEADER = 0x111, FOOTER = 0x222, ITEM = 0x333;

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private LinearLayout mHeaderLayout, mFooterLayout;
    private OnRecyclerViewItemClickListener mItemClickListener;
    private RequestLoadMoreListener mLoadMoreListener;
    /**
     * True from the load-more request until a non-empty addData or a setNewData. Binding the last
     * row again therefore does not repeat the request.
     */
    private boolean mLoadingMore;
    private int mAnimationType;
    /**
     * When true, a row animates only if its adapter position is past mLastAnimated, so scrolling
     * back up does not replay the animation.
     */
    private boolean mFirstOnly = true;
    /**
     * Starts at -1 so that position 0 is the first to animate.
     */
    private int mLastAnimated = -1;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        // A null list becomes an empty one. A list that is passed in is kept, and addData appends
        // to it.
        mData = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(BaseViewHolder helper, T item, int position);

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<>() : data;
        mLoadingMore = false;
        // Resetting lets rows animate again for the new data.
        mLastAnimated = -1;
        notifyDataSetChanged();
    }

    /** Appends a page, notifying only its rows; an empty page ends load-more until new data is set. */
    public void addData(List<T> data) {
        // New rows start after the header and the existing items. For example, a header plus 10
        // items puts the first new row at 11, and the footer moves down.
        int start = headerCount() + mData.size();
        mData.addAll(data);
        // An empty page leaves mLoadingMore true, so no further requests are made until
        // setNewData.
        if (!data.isEmpty()) mLoadingMore = false;
        notifyItemRangeInserted(start, data.size());
    }

    public void addHeaderView(View header) {
        // All header views share one box, so headerCount is 0 or 1.
        if (mHeaderLayout == null) mHeaderLayout = newBox();
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
    }

    /** Rows already shown stay attached; a footer box that is shown lays itself out again. */
    public void addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = newBox();
            // Once the box exists, getItemCount includes it, so count - 1 is the footer's
            // position.
            notifyItemInserted(getItemCount() - 1);
        }
        mFooterLayout.addView(footer);
    }

    public void removeAllFooterView() {
        if (mFooterLayout != null) mFooterLayout.removeAllViews();
        // Dropping the box removes the footer row; a later addFooterView creates a new box.
        mFooterLayout = null;
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void openLoadAnimation(int animationType) {
        mAnimationType = animationType;
    }

    public void isFirstOnly(boolean firstOnly) {
        mFirstOnly = firstOnly;
    }

    private LinearLayout newBox() {
        LinearLayout box = new LinearLayout(mContext);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    private int headerCount() {
        return mHeaderLayout == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headerCount() + mData.size() + (mFooterLayout == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) return HEADER;
        return position - headerCount() < mData.size() ? ITEM : FOOTER;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same box object becomes the holder's view each time. detach first removes it from
        // any earlier parent, since a view can have only one.
        if (viewType == HEADER) return new BaseViewHolder(detach(mHeaderLayout));
        if (viewType == FOOTER) return new BaseViewHolder(detach(mFooterLayout));
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    private static View detach(View box) {
        if (box.getParent() != null) ((ViewGroup) box.getParent()).removeView(box);
        return box;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Header and footer rows have nothing to bind; their content is the views already inside
        // their box.
        if (holder.getItemViewType() != ITEM) return;
        // Data index: with a header, adapter position 3 is item 2.
        final int index = position - headerCount();
        convert(holder, mData.get(index), index);
        if (mItemClickListener != null) {
            // The click reports the data index captured at bind time, not the current adapter
            // position.
            holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(v, index));
        }
        // With SCALEIN and first-only set, a row grows from half size about its centre over 300 ms
        // only the first time its position appears.
        if (mAnimationType == SCALEIN && (!mFirstOnly || position > mLastAnimated)) {
            ScaleAnimation animation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            holder.itemView.startAnimation(animation);
            mLastAnimated = position;
        }
        // Only the last data row triggers loading. Posting runs the listener after the current
        // bind, so it can change the adapter without doing so during layout.
        if (index == mData.size() - 1 && mLoadMoreListener != null && !mLoadingMore) {
            mLoadingMore = true;
            holder.itemView.post(mLoadMoreListener::onLoadMoreRequested);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The layout manager must already be set when the adapter attaches, or no span lookup is
        // installed.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, the header and footer take all 3 columns and each
                    // item takes 1.
                    return getItemViewType(position) == ITEM ? 1 : grid.getSpanCount();
                }
            });
        }
    }
}
