/*
 * Shows one site message handed over by the caller: onCreate inflates the layout and toolbar, then
 * initData takes the message object from the intent extras and fills the title, time and body
 * views.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;
import com.entity.SiteMessageEntity;

import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivitySiteMessageDetailBinding;

public class ActivitySiteMessageDetail extends BaseActivity{

    private ActivitySiteMessageDetailBinding mBinding  = null;




    /**
     * Starts as an empty bean and is replaced by the object stored under "site_detail"; with no
     * extras the views keep their layout defaults.
     */
    private SiteMessageEntity.ListBean.SiteMessageBean siteMessageBean = new SiteMessageEntity.ListBean.SiteMessageBean();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_site_message_detail);
        initToolBar(mBinding.toolbar);
        initData();
    }

    private void initData(){
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null){
            siteMessageBean = (SiteMessageEntity.ListBean.SiteMessageBean) mBundle.getSerializable("site_detail");
            mBinding.tvTitle.setText(siteMessageBean.getTitle());
            mBinding.tvTime.setText(getString(R.string.tips_time_head) +siteMessageBean.getAddtime());
            mBinding.tvContent.setText("        " + siteMessageBean.getMessage());
        }
    }
}
