/*
 * Lists storage entries fetched from the depot endpoint and opens the tapped one in WebActivity
 * with its id and url. onCreate lays out the screen and starts the request in initData. It then
 * sets up the toolbar, the search menu dialog and the list in initView. The reply is handled by a
 * callback that fills the list view found in initView, so this order depends on the callback
 * running after onCreate finishes. The toolbar menu opens one of four fixed search pages, and
 * onDestroy dismisses its dialog.
 */
package com.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.StrogeInfoAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.entity.StrogeInfoEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

/**
 * 仓储信息列表
 */
public class StrogeInfo extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    private ListView listview_vancarinfo;
    private StrogeInfoAdapter adapter;
    /**
     * Starts as an empty entity rather than null and is replaced by each reply; row clicks read
     * its list by position.
     */
    private StrogeInfoEntity strogeInfoEntity = new StrogeInfoEntity();
    //    弹出框
    private Dialog menuShowDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false is passed here, and initView finds toolbar5 itself and assigns it to the inherited
        // field.
        setView(R.layout.activity_strogeinfo, false);
        initData();
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar5);
        toolbar.setTitle("仓储列表");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Any item in the menu opens the dialog; returning false leaves the event unconsumed.
        toolbar.inflateMenu(R.menu.right_search);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });
        // Inflated without a parent, so WRAP_CONTENT is given explicitly when the view is set on
        // the dialog.
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        menuShowDialog = new Dialog(this, R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // All four entries route to onClick, which tells them apart by id.
        TextView itme1 = (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2 = (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3 = (TextView) view.findViewById(R.id.menu_about_item);

        TextView itme4 = (TextView) view.findViewById(R.id.menu_feedback_item);
        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);
        // The list is wired last, with this activity as its click handler.
        listview_vancarinfo = (ListView) findViewById(R.id.listview_vancarinfo5);
        listview_vancarinfo.setOnItemClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // A GET with an empty parameter set, so the request carries nothing about the user or
        // place.
        String url = "app/product/depot/sign/aggregation/";
        RequestParams params = new RequestParams();
        Http.get(url ,params ,new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // On failure the list stays empty and strogeInfoEntity keeps its earlier value.
                Toast("数据访问失败！");
            }
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // There is no status check here: whatever parses becomes the list, and getList is
                // handed straight to the adapter.
                strogeInfoEntity = JSON.parseObject(responseString,StrogeInfoEntity.class);
                adapter = new StrogeInfoAdapter(StrogeInfo.this, strogeInfoEntity.getList());
                listview_vancarinfo.setAdapter(adapter);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes the same list the adapter was given, so rows and entries line up.
        String depotId = strogeInfoEntity.getList().get(i).getId();
        String depotUrl = strogeInfoEntity.getList().get(i).getUrl();
        Bundle bundle = new Bundle();
        bundle.putString("url", depotUrl);
        // The token is read at tap time, not when the list was loaded.
        bundle.putString("uuid", Token.get(context));
        bundle.putString("id", depotId);
        // Type "1" and an id are sent here, while the menu pages send type "2" and no id.
        bundle.putString("type", "1");
        bundle.putString("title", "仓储");
        StartActivity(WebActivity.class, bundle);
    }

    private void showDialog() {
        // setAttributes swaps in this fresh object as a whole. A new LayoutParams has MATCH_PARENT
        // width and height, so both are reset to WRAP_CONTENT below.
        Window window = menuShowDialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // 弹出菜单的位置偏移
        lp.x = 400;
        // x and y are pixel offsets from the position the window's gravity gives, not scaled for
        // screen density.
        lp.y = -500;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The dialog's own attribute-change callback is handed the same object.
        menuShowDialog.onWindowAttributesChanged(lp);
        // Tapping outside closes the dialog without opening a page.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // url starts as the app_url string, and each matching branch replaces it. An id outside
        // the four entries opens nothing, and because the ids differ, at most one branch runs.
        String url = getResources().getString(R.string.app_url);
        if (id == R.id.menu_login_item) {
            // The entries open logistics, truck, goods and storage search; the last three differ
            // only in the a= value.
            url = "http://m.logistics.example//app//?g=app&m=pursearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "物流搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (id == R.id.menu_set_item) {
            url = "http://m.logistics.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货车搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (id == R.id.menu_about_item) {
            url = "http://m.logistics.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货物搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }

        if (id == R.id.menu_feedback_item) {
            url = "http://m.logistics.example//app//?g=app&m=pursearch&a=depotsearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "仓储搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
    }

    @Override
    protected void onDestroy() {
        // A menu still open when the screen goes is closed with it.
        menuShowDialog.dismiss();
        super.onDestroy();
    }
}
