/*
 * Fills the platform's two-line list row for each coupon: text1 gets the amount prefixed with a
 * yuan sign and text2 the condition text.
 */
package com.adapter;

import android.content.Context;
import android.widget.TextView;

import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.CompanyEntity;

import java.util.List;

/**
 * A company's coupons: the amount and its condition.
 */
public class CompanyCouponAdapter extends BaseQuickAdapter<CompanyEntity.ListBean.Company_couponBean> {
    public CompanyCouponAdapter(Context context, List<CompanyEntity.ListBean.Company_couponBean> data) {
        // Uses the built-in simple_list_item_2 layout, so the row needs no layout of its own.
        super(context, android.R.layout.simple_list_item_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyEntity.ListBean.Company_couponBean item, int position) {
        ((TextView) helper.getView(android.R.id.text1)).setText("¥" + item.getMoney());
        ((TextView) helper.getView(android.R.id.text2)).setText(item.getCondition());
    }
}
