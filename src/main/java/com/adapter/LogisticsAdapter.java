/*
 * Lists a shipment's tracking steps in the platform two-line row, with the step's description on
 * top and its time below.
 */
package com.adapter;

import android.content.Context;
import android.widget.TextView;

import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.LogisticsEntity;

import java.util.List;

/**
 * The tracking steps of a shipment.
 */
public class LogisticsAdapter extends BaseQuickAdapter<LogisticsEntity.ListBean.ExpressListBean> {
    public LogisticsAdapter(Context context, List<LogisticsEntity.ListBean.ExpressListBean> data) {
        // Both text views come from simple_list_item_2, whose ids are text1 and text2.
        super(context, android.R.layout.simple_list_item_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsEntity.ListBean.ExpressListBean item, int position) {
        ((TextView) helper.getView(android.R.id.text1)).setText(item.getContext());
        ((TextView) helper.getView(android.R.id.text2)).setText(item.getTime());
    }
}
