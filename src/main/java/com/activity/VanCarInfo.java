/*
 * Loads a truck list from the server into a ListView and opens a web page for the tapped truck. A
 * toolbar search menu appears in a dialog whose four entries each open a different search page.
 * initData only starts the request; its success callback parses the response and sets the adapter,
 * which relies on initView having assigned listview_vancarinfo. The parsed entity is shared state:
 * the callback replaces it and onItemClick reads rows from it by position. The dialog is built
 * once in initView and is then used by showDialog, onClick and onDestroy.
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

import com.adapter.VanCarInfoAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.entity.VanCarInfoEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

public class VanCarInfo extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {


    private ListView listview_vancarinfo;
    private VanCarInfoAdapter adapter;
    /**
     * Starts empty and is replaced wholesale by each parsed response. onItemClick indexes this
     * object's list, so it must be the same list the adapter shows.
     */
    private VanCarInfoEntity vanCarInfoEntity = new VanCarInfoEntity();
    private Dialog menuShowDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置布局文件
        setView(R.layout.activity_vancarinfo, false);
        //加载数据
        initData();
        //初始化控件
        initView();
    }

    /**
     * 初始化控件
     */

    private void initView() {

        // 获取ToolBar实例
        toolbar = (Toolbar) findViewById(R.id.toolbar3);
        // 设置标题
        toolbar.setTitle("货车列表");

        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        // 设置ToolBar背景色
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        // 左侧按钮
        toolbar.setNavigationIcon(R.mipmap.right_too);
        // The arrow only closes the screen; no result is returned.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 右侧按钮
        toolbar.inflateMenu(R.menu.right_search);
        // Every menu item opens the same search dialog.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });
        //创建下拉菜单布局
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        //定义Dialog,弹出下拉框
        menuShowDialog = new Dialog(this, R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // All four rows share this activity's onClick, which tells them apart only by view id.
        final TextView itme1 = (TextView) view.findViewById(R.id.menu_login_item);
        final TextView itme2 = (TextView) view.findViewById(R.id.menu_set_item);
        final TextView itme3 = (TextView) view.findViewById(R.id.menu_about_item);
        final TextView itme4 = (TextView) view.findViewById(R.id.menu_feedback_item);

        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);

        // 找到控件
        listview_vancarinfo = (ListView) findViewById(R.id.listview_vancarinfo);
        // Row taps go to onItemClick, which needs the entity filled by the response.
        listview_vancarinfo.setOnItemClickListener(this);

    }

    /**
     * 初始化数据
     */

    private void initData() {
        // Relative path. The request carries no parameters.
        String url = "app/product/truck/sign/aggregation/";
        // 实例化请求参数的类
        RequestParams params = new RequestParams();
        Http.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                // Each response builds a new adapter over the freshly parsed list.
                vanCarInfoEntity = JSON.parseObject(responseString, VanCarInfoEntity.class);
                adapter = new VanCarInfoAdapter(VanCarInfo.this, vanCarInfoEntity.getList());
                listview_vancarinfo.setAdapter(adapter);
            }
        });
    }


    /**
     * Positions the dialog window every time before showing it.
     */
    private void showDialog() {
        Window window = menuShowDialog.getWindow();
        // A fresh LayoutParams is applied, so these offsets and sizes replace the window's earlier
        // attributes. The x and y values are pixel offsets from the window's gravity position.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.x = 400; // 新位置X坐标
        lp.y = -500; // 新位置Y坐标
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        window.setAttributes(lp);
        menuShowDialog.onWindowAttributesChanged(lp);
        // A tap outside the dialog closes it.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the entity's list directly. This assumes the adapter shows that list in
        // the same order with no header rows.
        String vanid = vanCarInfoEntity.getList().get(position).getId();
        String vanurl = vanCarInfoEntity.getList().get(position).getUrl();
        Bundle bundle = new Bundle();
        bundle.putString("url", vanurl);
        // Truck pages receive the token, the truck id and type "1", while the search pages in
        // onClick send type "2" and no token.
        bundle.putString("uuid", Token.get(context));
        bundle.putString("id", vanid);
        bundle.putString("type", "1");
        bundle.putString("title", "货车详情");
        StartActivity(WebActivity.class, bundle);

    }


    /**
     * The dialog is closed first for every click. An id matching none of the four branches
     * therefore only closes the menu.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        if (id == R.id.menu_login_item) {
            // Each branch differs only in the query of the page URL and in the title passed to
            // WebActivity.
            String url = "http://m.logistics.example//app//?g=app&m=pursearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "物流搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }

        if (id == R.id.menu_set_item) {
            String url = "http://m.logistics.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货车搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }

        if (id == R.id.menu_about_item) {
            String url = "http://m.logistics.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货物搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }

        if (id == R.id.menu_feedback_item) {
            String url = "http://m.logistics.example//app//?g=app&m=pursearch&a=depotsearch";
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
