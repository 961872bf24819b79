/*
 * Fetches the collection list of type 6, titled 货物收藏, and shows it in a list, alongside the shared
 * toolbar and four-item search menu. initData runs first and only starts the request, while
 * initView then assigns listView, which the delayed reply needs. A reply with status 1 and a
 * non-empty list string is parsed into collectAllEntity and shown through a new CollectAdapter.
 * Any toolbar menu tap calls showDialog, a dialog item leads onClick to WebActivity with a fixed
 * search address, and onDestroy dismisses the dialog.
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
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.CollectAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.entity.CollectAllEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;

public class CollectGoods extends BaseActivity implements View.OnClickListener {
    private ListView listView;
    private Dialog menuShowDialog;
    /**
     * Starts empty so it is never null, and holds the last reply that passed the checks.
     */
    private CollectAllEntity collectAllEntity=new CollectAllEntity();
    private CollectAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_collectgoods, false);

        initData();
        initView();
    }
    //获取收藏的货物
    private void initData() {
        // type=6 picks which collection the server returns; CollectCompany uses type=3 with the
        // same path and uuid parameter.
        String url ="app/member/collect/sign/aggregation/?uuid="+Token.get(CollectGoods.this)+"&type=6";
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                try {
                    // org.json reads status and list first, so the entity is built only for a
                    // usable reply.
                    JSONObject jsonObject=new JSONObject(s);
                    // Any status other than 1 ends handling silently.
                    if(jsonObject.getInt("status")==1){
                        String result =jsonObject.getString("list");
                        // An empty list string shows the "no data" toast and no adapter is set.
                        if(result.equals("")||result.equals(null)){
                            Toast("没有数据！");
                        }else{
                            // fastjson maps the full reply onto CollectAllEntity, and the new
                            // adapter replaces any earlier one.
                            collectAllEntity = JSON.parseObject(s, CollectAllEntity.class);
                            adapter = new CollectAdapter(CollectGoods.this, collectAllEntity.getList());
                            listView.setAdapter(adapter);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbarcollcg);
        toolbar.setTitle("货物收藏");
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

        // The list id is the same one CollectCompany uses, looked up here in this screen's own
        // layout.
        listView=(ListView)findViewById(R.id.listview_collectnewsc);

        //MENU
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        // The menu dialog is built once per activity and kept in menuShowDialog for showDialog,
        // onClick and onDestroy.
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


    private void showDialog() {
        Window window = menuShowDialog.getWindow();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The dialog is shifted 400 px right and 500 px up from its gravity position.
        params.x=400;
        params.y = -500;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;    //宽度

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;   //高度

        // Setting a fresh LayoutParams takes the place of the window's earlier attributes, so only
        // these fields and the defaults apply.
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
        String urls;

        // The ids are distinct, so one tap runs at most one branch; for example, the second item
        // opens the truck search address titled 货车搜索.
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
