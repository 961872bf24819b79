/*
 * Menu screen for a company's marketing tools. onCreate sets up the toolbar and keeps the "id"
 * extra in mCompanyId when extras exist. initClick wires two rows, one to coupon management and
 * one to the marketing activity product screen, both started without extras.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityMarketingBinding;

/**
 * 营销与活动管理界面
 */

public class ActivityMarketingActivity extends BaseActivity{
    private ActivityMarketingBinding binding = null;
    String mCompanyId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned before initClick, which attaches its listeners through it.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_marketing);
        initToolBar(binding.toolbar,getString(R.string.title_marketing));
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // mCompanyId stays "" when the intent carries no extras.
            mCompanyId = bundle.getString("id");
        }
        initClick();
    }
    private void initClick() {
        //优惠券管理
        binding.relCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartActivity(ActivityCouponManage.class);
            }
        });
        //营销活动
        binding.rel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartActivity(ActivityAddActivityProduct.class);
            }
        });
    }

}
