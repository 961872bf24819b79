package com.adapter.homeadapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.ClassUtils;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.HomeNewEntity;

import java.util.List;

import org.obvaren.cnwl.R;

/**
 * The home feed: one row per section with its title and items; a tapped item opens its page.
 * The carousel section shows in the header's banner instead.
 */
public class HomeNewAdapter extends BaseQuickAdapter<HomeNewEntity.ListBean.SectionBean> {
    /** The one caller passes null as extra, which nothing reads. */
    public HomeNewAdapter(Context context, List<HomeNewEntity.ListBean.SectionBean> data, Object extra) {
        super(context, R.layout.item_home_section, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewEntity.ListBean.SectionBean item, int position) {
        boolean carousel = item.getSection_type().equals("carousel");
        helper.itemView.setVisibility(carousel ? View.GONE : View.VISIBLE);
        ((TextView) helper.getView(R.id.tv_title)).setText(item.getSection_title());
        LinearLayout items = (LinearLayout) helper.getView(R.id.ll_items);
        items.removeAllViews();
        if (carousel) return;
        for (int i = 0; i < item.getSection_datas().size(); i++) {
            TextView row = (TextView) View.inflate(mContext, R.layout.item_home_section_data, null);
            row.setText(item.getSection_datas().get(i).getTitle());
            final int index = i;
            row.setOnClickListener(v -> ClassUtils.ivCarouselHome(mContext, item.getSection_datas(), index));
            items.addView(row);
        }
    }
}
