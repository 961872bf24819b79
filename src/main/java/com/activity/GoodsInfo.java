/*
 * Loads a goods list from the server without sending a user id and shows it through
 * GoodsInfoAdapter under the title 货物列表. A tapped row opens a detail page in WebActivity. The tap
 * reads the id and url of the entry at that position from goodsInfo, the same list the adapter was
 * built from. The toolbar's search menu works as on the collection screens: a dialog of four
 * entries, each closing the dialog and opening a WebActivity search page. onDestroy closes that
 * dialog.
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

import com.adapter.GoodsInfoAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.entity.GoodsInfoEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

public class GoodsInfo extends BaseActivity implements AdapterView.OnItemClickListener,View.OnClickListener {

    private Dialog menuShowDialog;
    /**
     * Replaced by each parsed reply, or set to null when parsing throws; onItemClick reads rows
     * from it.
     */
    private GoodsInfoEntity goodsInfo=new GoodsInfoEntity();
    private GoodsInfoAdapter adapter;
    private ListView listview_vancarinfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_goodsinfo,false);

        // The request starts before initView, but the success path writes to listview_vancarinfo,
        // which initView assigns.
        initData();

        initView();
    }

    private void initView()
    {
        toolbar= (Toolbar) findViewById(R.id.toolbar4);
        toolbar.setTitle("货物列表");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.inflateMenu(R.menu.right_search);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                // Returning false leaves the menu click unconsumed after the dialog is shown.
                return false;
            }
        });
        //搜索菜单对话框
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
        listview_vancarinfo= (ListView) findViewById(R.id.listview_vancarinfo4);
        // Rows exist only after a reply sets the adapter, so item clicks cannot arrive before
        // goodsInfo holds a list.
        listview_vancarinfo.setOnItemClickListener(this);
    }

    private void showDialog() {

        Window dialogWindow = menuShowDialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Pixel offsets read against the window's gravity, put with wrap-content sizes on a new
        // LayoutParams each time.
        lp.x = 400; // 新位置X坐标
        lp.y = -500; // 新位置Y坐标
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; //宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; //高度

        dialogWindow.setAttributes(lp);
        menuShowDialog.onWindowAttributesChanged(lp);

        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }



    private void initData()
    {
        //定义请求路径
        String url="app/product/goods/sign/aggregation/";
        //定义请求参数

        RequestParams params=new RequestParams();

        // Unlike the collection queries, no uuid or type is sent with this request.
        Http.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // A failed request leaves the list without an adapter on a first load and shows a
                // tip.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                // The body is parsed without checking a status field. A body that is not JSON or
                // has no list shows the failure tip, and the list gets no adapter.
                try {
                    // fastjson reports bad input with runtime exceptions, so the broad catch is
                    // what turns a bad body into the null check below.
                    goodsInfo= JSON.parseObject(s, GoodsInfoEntity.class);
                } catch (Exception e) {
                    goodsInfo = null;
                }
                // Example: a body of {} parses to an entity with no list, so the tip shows and the
                // adapter stays unset.
                if (goodsInfo == null || goodsInfo.getList() == null) {
                    Toast("数据访问失败！");
                    return;
                }

                adapter=new GoodsInfoAdapter(GoodsInfo.this,goodsInfo.getList());
                listview_vancarinfo.setAdapter(adapter);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's list, which is goodsInfo.getList(), so this entry matches
        // the tapped row.
        String goodsId=goodsInfo.getList().get(position).getId();
        String goodsUrl=goodsInfo.getList().get(position).getUrl();

        Bundle bundle=new Bundle();
        bundle.putString("url",goodsUrl);
        bundle.putString("uuid",Token.get(context));
        bundle.putString("id",goodsId);
        // Unlike the search links, the detail page gets type "1", together with the uuid from
        // Token and the goods id.
        bundle.putString("type","1");
        bundle.putString("title","货物详情");
        StartActivity(WebActivity.class,bundle);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();

        // The ids are distinct, so at most one branch runs, each passing a search url, a title and
        // type "2" to WebActivity.
        if(id==R.id.menu_login_item)
        {
            String url="http://logistics.example//app//?g=app&m=pursearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","物流搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }

        if(id==R.id.menu_set_item)
        {
            String url="http://logistics.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","货车搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }

        if(id==R.id.menu_about_item)
        {
            String url="http://logistics.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","货物搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }

        if(id==R.id.menu_feedback_item)
        {
            String url="http://logistics.example//app//?g=app&m=pursearch&a=depotsearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","仓储搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
    }

    @Override
    protected void onDestroy() {
        // A menu still open when the screen goes is closed with it.
        menuShowDialog.dismiss();
        super.onDestroy();
    }
}
