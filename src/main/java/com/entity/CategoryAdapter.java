/*
 * Adapter for a list of category items that shows each name and colors it blue when the item is
 * checked and dark otherwise. It keeps its own reference to the same data list it hands to the
 * base adapter, so refresh can change the check flags on the items the adapter draws.
 */
package com.entity;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adapter.CommonViewolder;
import com.base.BaseCommonAdapter;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * Description : 产品范围 adpter
 */

public class CategoryAdapter extends BaseCommonAdapter<CompanyEditDetailEntity.ListBean.CategoryBean> {
    private Context context;
    private List<CompanyEditDetailEntity.ListBean.CategoryBean> mDatas;
    private boolean bool;

    public CategoryAdapter(Context context, List<CompanyEditDetailEntity.ListBean.CategoryBean> datas, int itemLayoutId) {
        super(context, datas, itemLayoutId);
        this.mDatas = datas;
        this.context = context;
    }


    /**
     * Passing true clears the check flag on every item and redraws, so all names turn dark.
     * Passing false only stores the flag and redraws nothing.
     */
    public void refresh(boolean bool) {
        this.bool = bool;
        if (bool == true) {
            for (int i = 0; i < mDatas.size(); i++) {
                mDatas.get(i).setCheck(false);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(CommonViewolder holder, CompanyEditDetailEntity.ListBean.CategoryBean categoryBean, int pos) {
        RelativeLayout layout = (RelativeLayout) holder.getView(R.id.layItem);
        TextView tvName = (TextView) holder.getView(R.id.tvName);

        tvName.setText(categoryBean.getName());
        if (bool == true) {
            tvName.setTextColor(context.getResources().getColor(R.color.app_text_dark));
        }
        // The final color depends only on isCheck. For example, an item with check set to true is
        // drawn in app_btn_blue whatever bool holds.
        if (categoryBean.isCheck()) {
            tvName.setTextColor(context.getResources().getColor(R.color.app_btn_blue));
        } else {
            tvName.setTextColor(context.getResources().getColor(R.color.app_text_dark));
        }
    }
}
