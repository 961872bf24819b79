/*
 * Shows a tabbed product screen whose pager opens on the page index passed in the "gets" intent
 * extra. Its toolbar either closes the screen or pops up a four-item search menu. onCreate sets
 * the layout, then initView wires the toolbar, builds the menu dialog once, and links the pager to
 * its tab strip. Tapping any toolbar menu item calls showDialog. A tap on a dialog item then leads
 * onClick to open WebActivity with a search address built from the app_url string resource, and
 * onDestroy dismisses the dialog.
 */
package com.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.adapter.AllProducePager;
import com.base.BaseActivity;
import com.common.Constant;
import com.custom.PagerSlidingTabStrip;

import org.obvaren.cnwl.R;

//全部产品页面
public class AllProduce extends BaseActivity implements View.OnClickListener {
    private AllProduce instance = null;//保存对象

    private PagerSlidingTabStrip tabStrip;

    private AllProducePager allProducePager;
    private ViewPager viewPager;
    /**
     * Built once in initView and reused on every showDialog call, so the item listeners are
     * attached only once.
     */
    private Dialog menuShowDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_allproduce, false);
        instance = this;
        initView();
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbarqll);
        toolbar.setTitle("全部产品");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                finish();
            }
        });
        // Every item of this menu leads to the same dialog, because the listener below never looks
        // at which item was tapped.
        toolbar.inflateMenu(R.menu.right_search);          //设置右上角的填充菜单
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });

        //MENU
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        // The dialog's content is inflated without a parent, so its size comes from the
        // WRAP_CONTENT params given to setContentView.
        menuShowDialog = new Dialog(this, R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView itme1 = (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2 = (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3 = (TextView) view.findViewById(R.id.menu_about_item);
        TextView itme4 = (TextView) view.findViewById(R.id.menu_feedback_item);

        // All four items share this activity as their listener, and onClick tells them apart by
        // view id.
        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);

        tabStrip = (PagerSlidingTabStrip) findViewById(R.id.tab_strip);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // The adapter must be set before setCurrentItem, or the pager has no pages to select.
        allProducePager = new AllProducePager(AllProduce.this, getSupportFragmentManager());
        viewPager.setAdapter(allProducePager);
        // The extra carries the starting tab as decimal text; for "2", the pager opens on its
        // third page and the strip marks that same tab.
        String gets = getIntent().getStringExtra("gets");
        int p = Integer.parseInt(gets);
        viewPager.setCurrentItem(p);
        // The strip is linked only after the adapter is set, so it can read the page count;
        // setCheckTab and invalidate then redraw it with page p marked.
        tabStrip.setViewPager(viewPager);
        tabStrip.setCheckTab(p);
        tabStrip.invalidate();
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // This base address is shared by all four searches; each branch appends the same path and
        // changes only the type value.
        String ruls = getResources().getString(R.string.app_url);

        // The ids are distinct, so at most one branch runs; for example, the third item yields
        // app_url followed by "app/index/search/sign/aggregation/?type=3" with the title 货物搜索.
        if (i == R.id.menu_login_item) {
            String urls = ruls+"app/index/search/sign/aggregation/?type=1";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "物流搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (i == R.id.menu_set_item) {
            String urls = ruls+"app/index/search/sign/aggregation/?type=2";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "货车搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (i == R.id.menu_about_item) {
            String urls = ruls+"app/index/search/sign/aggregation/?type=3";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "货物搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (i == R.id.menu_feedback_item) {
            String urls = ruls+"app/index/search/sign/aggregation/?type=4";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "仓储搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }


    }//onclick
    private void showDialog() {
        Window window = menuShowDialog.getWindow();
        // A fresh LayoutParams takes the place of the window's previous attributes, so the window
        // gets these offsets and sizes plus the class defaults.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The offsets are in pixels from the window's gravity position, 400 to the right and 500
        // upward, which moves the dialog toward the upper right.
        params.x = 400;
        params.y = -500;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;    //宽度

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;   //高度

        window.setAttributes(params);
        //将属性设置给窗体

        menuShowDialog.onWindowAttributesChanged(params);

        // Touching outside the dialog cancels it, so the menu can close without a choice.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }

    @Override
    protected void onDestroy() {
        // A menu still open when the screen goes is closed with it.
        menuShowDialog.dismiss();
        super.onDestroy();
    }
}
