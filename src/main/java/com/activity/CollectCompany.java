/*
 * Fetches the collection list of type 3, titled 企业收藏, and shows it in a list, with the same
 * toolbar and four-item search menu as the other screens. onCreate starts the request in initData
 * before initView assigns listView. The reply arrives later and, if it passes the status and list
 * checks, is parsed into collectAllEntity and shown through a new CollectAdapter. A toolbar menu
 * tap opens menuShowDialog via showDialog, a dialog item leads onClick to WebActivity with a fixed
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

public class CollectCompany extends BaseActivity implements View.OnClickListener {
    private ListView listView;
    private Dialog menuShowDialog;
    /**
     * Begins as an empty entity so the field is never null before a reply; it is replaced only
     * when a reply passes both checks.
     */
    private CollectAllEntity collectAllEntity=new CollectAllEntity();
    private CollectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_collectcompany, false);
        initData();
        initView();
    }
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbarcollc);
        toolbar.setTitle(" 企业收藏");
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

        // No item listener is set on this list, so its rows are display only.
        listView=(ListView)findViewById(R.id.listview_collectnewsc);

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
    //获取收藏的企业
    private void initData() {
        // type=3 selects which collection is fetched; CollectGoods sends the same request with
        // type=6, and the uuid comes from Token.get.
        String url ="app/member/collect/sign/aggregation/?uuid="+Token.get(CollectCompany.this)+"&type=3";
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                Toast("数据访问失败！");
            }


            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                try {
                    // The reply is read twice: first with org.json for the checks, then with
                    // fastjson into the entity.
                    JSONObject jsonObject=new JSONObject(s);
                    // Only status 1 goes on; any other status leaves the list view as it was, with
                    // no message.
                    if(jsonObject.getInt("status")==1){
                        String result =jsonObject.getString("list");
                        // An empty list string shows the "no data" toast instead of building an
                        // adapter.
                        if(result.equals("")||result.equals(null)){
                            Toast("没有数据！");
                        }else{
                            // fastjson maps the whole reply onto CollectAllEntity, not just the
                            // list field.
                            collectAllEntity = JSON.parseObject(s, CollectAllEntity.class);
                            adapter = new CollectAdapter(CollectCompany.this, collectAllEntity.getList());
                            listView.setAdapter(adapter);
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }


        });
    }
    private void showDialog() {
        Window window = menuShowDialog.getWindow();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Pixel offsets from the window's gravity position, 400 to the right and 500 upward, place
        // the menu toward the upper right.
        params.x=400;
        params.y = -500;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;    //宽度

        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;   //高度

        // The new LayoutParams takes the place of the window's earlier attributes, so only these
        // values and the class defaults apply.
        window.setAttributes(params);
        //将属性设置给窗体

        menuShowDialog.onWindowAttributesChanged(params);

        // An outside touch cancels the menu, so no choice is needed to close it.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // Each matching branch assigns its own address, so urls is set only inside the branch that
        // runs.
        String urls;

        // The ids are distinct, so at most one branch runs; for example, the fourth item opens the
        // depot search address under the title 仓储搜索 with type "2".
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
