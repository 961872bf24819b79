/*
 * Lists announcements fetched from the server and opens a tapped one in WebActivity, with the same
 * toolbar and four-item search menu as the other screens. onCreate calls initData before initView.
 * initData only starts an HTTP request, and its onSuccess fills listview, which initView assigns
 * before the reply is delivered. The parsed reply is kept in annInfoEntity. onItemClick reads the
 * row at the tapped position from the same list the adapter was built from. Menu taps go through
 * showDialog and onClick, and onDestroy dismisses the dialog.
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

import com.adapter.AnnInfoAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.entity.AnnInfoEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

public class Anninfo extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    private ListView listview;
    private AnnInfoAdapter adapter;
    /**
     * Starts as an empty entity and is replaced by the parsed reply; its list is both the
     * adapter's data and what onItemClick indexes.
     */
    private AnnInfoEntity annInfoEntity = new AnnInfoEntity();
    private Dialog menuShowDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_anninfo, false);

        initData();
        initView();

    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbarann);
        toolbar.setTitle("公告信息");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                finish();
            }
        });
        toolbar.inflateMenu(R.menu.right_search);          //设置右上角的填充菜单
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });

        listview = (ListView) findViewById(R.id.listviewsecondann);
        // Row taps arrive in onItemClick in this class.
        listview.setOnItemClickListener(this);
        //MENU
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        menuShowDialog = new Dialog(this, R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView itme1 = (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2 = (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3 = (TextView) view.findViewById(R.id.menu_about_item);
        TextView itme4 = (TextView) view.findViewById(R.id.menu_feedback_item);

        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);

    }

    private void initData() {
        // The value returned by Token.get is sent as the uuid query parameter.
        String url = "app/member/announce/sign/aggregation/?uuid=" + Token.get(Anninfo.this);
        // The request runs asynchronously; the handler's callbacks come back on the main thread
        // after onCreate has returned, when listview is already set.
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // On failure only a toast appears, and the list view stays without an adapter.
                Toast("数据访问失败！");
            }


            //            公告
            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                // fastjson maps the whole reply text onto AnnInfoEntity, and a new adapter
                // replaces any earlier one.
                annInfoEntity = JSON.parseObject(s, AnnInfoEntity.class);
                adapter = new AnnInfoAdapter(Anninfo.this, annInfoEntity.getList());
                listview.setAdapter(adapter);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes the same list handed to the adapter, so row i maps to entry i; for
        // example, a tap on the first row reads entry 0's id, url and title.
        String announceId = annInfoEntity.getList().get(i).getId();
        String announceUrl = annInfoEntity.getList().get(i).getUrl();
        String title = annInfoEntity.getList().get(i).getTitle();
        // WebActivity gets the entry's own url, the uuid, the entry id and its title, with type
        // "2" as every page opened here passes.
        Bundle bundle = new Bundle();
        bundle.putString("url", announceUrl);
        bundle.putString("uuid", Token.get(context));//用户uuid
        bundle.putString("id", announceId);//信息id
        bundle.putString("type", "2");
        bundle.putString("title", title);
        StartActivity(WebActivity.class, bundle);
    }

    /**
     * Sets the shared dialog's window position and size each time, then shows it.
     */
    private void showDialog() {
        Window window = menuShowDialog.getWindow();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // These are pixel offsets from the gravity position: 400 to the right and 500 upward.
        params.x = 400;
        params.y = -500;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;    //宽度

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;   //高度

        window.setAttributes(params);
        //将属性设置给窗体

        menuShowDialog.onWindowAttributesChanged(params);

        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // These search addresses are fixed strings, and each branch differs only in its address
        // and title.
        String urls;

        // The item ids are distinct, so a tap runs at most one branch; a view with any other id
        // opens nothing.
        if (i == R.id.menu_login_item) {
            urls = "http://search.example//app//?g=app&m=pursearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "物流搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (i == R.id.menu_set_item) {
            urls = "http://search.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "货车搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (i == R.id.menu_about_item) {
            urls = "http://search.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "货物搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (i == R.id.menu_feedback_item) {
            urls = "http://search.example//app//?g=app&m=pursearch&a=depotsearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", urls);
            bundle.putString("title", "仓储搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }


    }//onclick

    @Override
    protected void onDestroy() {
        // A menu still open when the screen goes is closed with it.
        menuShowDialog.dismiss();
        super.onDestroy();
    }
}
