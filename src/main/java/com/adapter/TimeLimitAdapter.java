/*
 * Binds flash-sale products into the item_time_limit row: the image is loaded by URL into iv_img,
 * the title goes into tv_title, and the price with a leading yuan sign into tv_price.
 */
package com.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.TimeLimitEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * The flash sale's products: image, title and price.
 */
public class TimeLimitAdapter extends BaseQuickAdapter<TimeLimitEntity.ListBean.ProductListBean> {
    public TimeLimitAdapter(Context context, List<TimeLimitEntity.ListBean.ProductListBean> data) {
        // This row layout is shared with CompanyProductsAdapter, so both need the same three view
        // ids.
        super(context, R.layout.item_time_limit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimeLimitEntity.ListBean.ProductListBean item, int position) {
        new ImageLoad(mContext).displayImage((ImageView) helper.getView(R.id.iv_img), item.getImg());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_price)).setText("¥" + item.getPrice());
    }
}
