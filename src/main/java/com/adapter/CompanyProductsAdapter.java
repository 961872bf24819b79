/*
 * Shows a company's products in the item_time_limit row layout, the same one TimeLimitAdapter
 * uses. The image is loaded from its URL, then the title and a yuan-prefixed price are set.
 */
package com.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.CompanyEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * A company's products: image, title and price.
 */
public class CompanyProductsAdapter extends BaseQuickAdapter<CompanyEntity.ListBean.Product_listBean> {
    public CompanyProductsAdapter(Context context, List<CompanyEntity.ListBean.Product_listBean> data) {
        super(context, R.layout.item_time_limit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyEntity.ListBean.Product_listBean item, int position) {
        // A new ImageLoad helper is built for each bound row.
        new ImageLoad(mContext).displayImage((ImageView) helper.getView(R.id.iv_img), item.getImg());
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getTitle());
        ((TextView) helper.getView(R.id.tv_price)).setText("¥" + item.getPrice());
    }
}
