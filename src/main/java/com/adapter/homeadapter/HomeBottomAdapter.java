/*
 * Draws each bottom tab with its title and an icon loaded by URL. An icon_true of 0 marks the
 * selected tab, shown in the app bar colour; any other value uses the dark text colour.
 */
package com.adapter.homeadapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.ImageLoad;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.WelcomeEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * The home screen's bottom tabs; the selected one (icon_true 0) shows in the app colour.
 */
public class HomeBottomAdapter extends BaseQuickAdapter<WelcomeEntity.ListBean.FooterListBean> {
    public HomeBottomAdapter(Context context, List<WelcomeEntity.ListBean.FooterListBean> data) {
        super(context, R.layout.home_footer_rv, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WelcomeEntity.ListBean.FooterListBean item, int position) {
        boolean selected = item.getIcon_true() == 0;
        TextView title = (TextView) helper.getView(R.id.tv_title);
        title.setText(item.getTitle());
        title.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.app_bar : R.color.app_text_dark));
        // Setting the row's selected state lets state-list drawables in the layout follow the same
        // choice.
        helper.itemView.setSelected(selected);
        // The icon loads through a new ImageLoad for each bind.
        new ImageLoad(mContext).displayImage((ImageView) helper.getView(R.id.iv_icon), item.getIcon());
    }
}
