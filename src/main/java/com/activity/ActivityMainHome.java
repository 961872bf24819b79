/*
 * Main tabbed screen whose tabs come from a footer configuration cached as JSON under the
 * "homeurl" preference. initView parses it into a WelcomeEntity. initDatas builds a bottom grid
 * with one column per footer item and maps each item's href to a fragment in the same order, so a
 * footer position is also an index into mFragment. initClick switches tabs on taps, and
 * switchFragment shows a fragment tagged with its index while hiding the previous one. initDatas
 * needs mEntity and mFragment from initView, and initClick needs mAdapter from initDatas.
 */
package com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.MyApplication;
import com.adapter.homeadapter.HomeBottomAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.swipeback.SwipeBackLayout;
import com.blankj.utilcode.utils.AppUtils;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.common.UserUntil;
import com.custom.ApkUpdate;
import com.entity.WelcomeEntity;
import com.quarevex.Fragment1;
import com.quarevex.Fragment2;
import com.quarevex.Fragment3;
import com.quarevex.Fragment4;
import com.quarevex.FragmentAsktoBuyList;
import com.quarevex.FragmentClassifyProduct;
import com.quarevex.FragmentMyNew;
import com.quarevex.FragmentNear;
import com.quarevex.FragmentShopClassifyList;
import com.quarevex.FragmentShoppingCart;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityMainHomeBinding;

/**
 * 主界面（选项卡）
 */

public class ActivityMainHome extends BaseActivity {
    /**
     * Static and assigned in initView, so it points at the most recently created main screen.
     */
    public static ActivityMainHome mMainHomeActivity;
    public ActivityMainHomeBinding mBinding;
    private SwipeBackLayout mSwip;
    private ApkUpdate mApkUpdate = null;
    private FragmentMyNew mFragmentMyNew = new FragmentMyNew();
    private Fragment1 mFragment1 = new Fragment1();
    private Fragment2 mFragment2 = new Fragment2();
    private Fragment3 mFragment3 = new Fragment3();
    private Fragment4 mFragment4 = new Fragment4();
    private FragmentShopClassifyList fragmentShopClassifyList = new FragmentShopClassifyList();
    private FragmentNear mFragmentNear = new FragmentNear();
    private FragmentAsktoBuyList fragmentAsktoBuyList = new FragmentAsktoBuyList();
    private FragmentShoppingCart mFragmentShoppingCart = new FragmentShoppingCart();
    private FragmentClassifyProduct mFragmentClassifyProduct = new FragmentClassifyProduct();

    public static HomeBottomAdapter mAdapter;
    private WelcomeEntity mEntity = null;
    private List<Fragment> mFragment = null;
    /**
     * mHome is the footer position of the home tab; mFlag is the position now shown, used to
     * ignore taps on the current tab.
     */
    private int mHome = 0, mFlag = 0;// 切换标志
    /**
     * Tag of the fragment shown by the previous switchFragment call, hidden on the next switch.
     */
    private String hiedTag;

    /**
     * Time of the last back press that showed the exit tip.
     */
    private long exitTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main_home);
        initView();
        initDatas();
        initClick();
        initApk();
    }

    /**
     * 填充页面数据
     */
    private void initDatas() {
        mAdapter = new HomeBottomAdapter(context, mEntity.getList().getFooter_list());
        // The span count equals the number of footer items, so all items share one row.
        mBinding.rvView.setLayoutManager(new GridLayoutManager(context, mEntity.getList().getFooter_list().size()));
        mBinding.rvView.setAdapter(mAdapter);
        for (int i = 0; i < mEntity.getList().getFooter_list().size(); i++) {
            // Each href adds exactly one fragment, unknown ones falling back to mFragment2, which
            // keeps mFragment aligned with the footer list; the home item also sets the starting
            // position and icon state 0, the selected state used by initClickFragment.
            if (mEntity.getList().getFooter_list().get(i).getHref().equals("home")) {
                mFragment.add(mFragment1);
                mHome = i;
                mFlag = i;
                mEntity.getList().getFooter_list().get(i).setIcon_true(0);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("product_list")) {
                mFragment.add(mFragment3);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("circle_list")) {
                mFragment.add(mFragment4);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("cart")) {
                mFragment.add(mFragmentShoppingCart);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("mine")) {
                mFragment.add(mFragmentMyNew);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("company_list")) {
                mFragment.add(fragmentShopClassifyList);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("news_list")) {
                mFragment.add(mFragment2);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("need_list")) {
                mFragment.add(fragmentAsktoBuyList);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("near_list")) {
                mFragment.add(mFragmentNear);
            } else if (mEntity.getList().getFooter_list().get(i).getHref().equals("category_list")) {
                mFragment.add(mFragmentClassifyProduct);
            } else {
                mFragment.add(mFragment2);
            }
        }
        // Opens the home tab, or position 0 if no item has href "home".
        switchFragment(mHome);
    }

    /**
     * 自动更新
     */
    private void initApk() {
        // Runs only when a download entry is stored and the stored android_code differs from the
        // installed version name as plain strings; stored "1.2" with installed "1.1" triggers it,
        // and equal strings skip it.
        if (!LSharePreference.getInstance(context).getString("download_android").equals("") && !LSharePreference.getInstance(context).getString("android_code").equals(AppUtils.getAppVersionName(context))) {
            mApkUpdate = new ApkUpdate(context);
            mApkUpdate.doNewVersionUpdate();
        }
    }

    /**
     * 初始化布局
     */
    private void initView() {
        mFragment = new ArrayList<>();
        mEntity = new WelcomeEntity();
        // The empty entity from the previous line is at once replaced by the parsed preference
        // value.
        mEntity = JSON.parseObject(LSharePreference.getInstance(context).getString("homeurl").toString(), WelcomeEntity.class);
        mSwip = getSwipeBackLayout();
        // The swipe-back gesture is turned off for the main screen.
        mSwip.setEnableGesture(false);
        StatusBarCompat2.setStatusBarColor(context);
        mMainHomeActivity = this;
    }

    /**
     * 底部点击事件
     */
    private void initClick() {
        mAdapter.setOnRecyclerViewItemClickListener((view, i) -> {
            // Tapping the tab already shown does nothing.
            if (mFlag == i) return;
            // Items with check_login "1" switch only for a logged-in user; otherwise the tap is
            // ignored.
            if (mEntity.getList().getFooter_list().get(i).getCheck_login().equals("1")) {
                if (UserUntil.isLogin(context)) {
                    if (initClickAdapter(i)) return;
                }
            } else {
                initClickAdapter(i);
            }
        });

    }

    private boolean initClickAdapter(int i) {
        // An enquiry item never switches fragments; it returns true only when the user's rid
        // equals the configured enquiry rid, and false otherwise.
        if (mEntity.getList().getFooter_list().get(i).getHref().equals("enquiry")) {
            //询价
            if (UserUntil.getRid(context).equals(mEntity.getList().getEnquiry_rid())) {
                return true;
            }
        } else initClickFragment(i);
        return false;
    }

    private void initClickFragment(int flag) {
        mFlag = flag;
        // Icon state 1 is set on every item and 0 on the chosen one, then the adapter redraws the
        // footer before the fragment switch.
        for (int j = 0; j < mEntity.getList().getFooter_list().size(); j++) {
            mEntity.getList().getFooter_list().get(j).setIcon_true(1);
        }
        mEntity.getList().getFooter_list().get(flag).setIcon_true(0);
        mAdapter.notifyDataSetChanged();
        switchFragment(flag);
    }


    /**
     * 切换fragment
     */
    public void switchFragment(int start) {
        mFragmentManager = getSupportFragmentManager();
        mFragmentTransaction = mFragmentManager.beginTransaction();
        // Example: going from tab 0 to tab 2 the first time, tag "2" is missing, so
        // mFragment.get(2) is added with tag "2", tag "0" is hidden and hiedTag becomes "2"; a
        // later return to 2 only shows it.
        Fragment f = mFragmentManager.findFragmentByTag(start + "");
        if (f == null) {
            mFragmentTransaction.add(R.id.tabcontent, mFragment.get(start), start + "");
        } else {
            mFragmentTransaction.show(f);
        }
        f = mFragmentManager.findFragmentByTag(hiedTag);
        if (f != null) {
            mFragmentTransaction.hide(f);
        }
        hiedTag = start + "";
        // commitAllowingStateLoss lets the switch go through even after state has been saved,
        // where a plain commit would throw.
        mFragmentTransaction.commitAllowingStateLoss();
    }

    private FragmentManager mFragmentManager;
    private FragmentTransaction mFragmentTransaction;

    @Override
    public void onBackPressed() {
        // Example: presses at 0 ms and 1500 ms exit; presses 2500 ms apart only show the tip
        // again, each resetting exitTime.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast(getString(R.string.tips_exit));
            exitTime = System.currentTimeMillis();
        } else {
            CommonUntil.copy("", context);
            // Finishes every activity tracked by the application before the default back handling
            // runs.
            MyApplication.getInstance().finishAllActivity();
            super.onBackPressed();
        }
    }

    /**
     * The body is empty and super is not called, so no view or fragment state is written into
     * outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }
}
