/*
 * Lists the signed-in user's saved logistics entries and offers a toolbar menu that opens four web
 * search pages. onCreate sends a GET to the collection endpoint with the user's token and type=4,
 * then builds the toolbar, the list view and a pop-up menu dialog. When the reply arrives, the
 * whole body is parsed into a CollectAllEntity, and its list feeds a CollectAdapter on the list
 * view. The dialog is created once in initView, shown by showDialog from the toolbar menu, and
 * dismissed by onClick or onDestroy.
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

//收藏物流
public class CollectMetail extends BaseActivity implements View.OnClickListener {
    private ListView listView;
    private Dialog menuShowDialog;
    /**
     * Starts as an empty entity and is replaced only when a reply has status 1 and a non-empty
     * list; within this class it is read only right after that replacement.
     */
    private CollectAllEntity collectAllEntity = new CollectAllEntity();
    /**
     * Built anew on each successful load; it stays null when the request fails or the reply holds
     * no data.
     */
    private CollectAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_collectmetail, false);
        // The request goes out before initView assigns listView, and the success handler uses
        // listView, so this order relies on the reply being handled after onCreate has returned.
        initData();
        initView();

    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbarcollcm);
        toolbar.setTitle("物流收藏");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The listener below ignores which item was tapped, so any item in this menu opens the
        // pop-up.
        toolbar.inflateMenu(R.menu.right_search);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });

        listView = (ListView) findViewById(R.id.listview_collectmetail);
        // Inflated without a parent, so the size comes from the wrap-content parameters given to
        // setContentView just below.
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        menuShowDialog = new Dialog(this,R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT));
        TextView itme1 = (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2 = (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3 = (TextView) view.findViewById(R.id.menu_about_item);
        TextView itme4 = (TextView) view.findViewById(R.id.menu_feedback_item);
        // All four items share this activity's onClick, which tells them apart by view id.
        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);
    }

    private void initData() {
        // Only the type value in the query and the target views differ from the news and products
        // screens; the user's token is sent as uuid.
        String url="app/member/collect/sign/aggregation/?uuid=" + Token.get(this) + "&type=4";
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Any transport or HTTP error ends here with the "data access failed" tip and
                // leaves the list empty.
                Toast("数据访问失败！");
            }
            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject jsonObject=new JSONObject(responseString);
                    // A status other than 1 is dropped silently, with no tip and no list.
                    if (jsonObject.getInt("status")==1){
                        // getString throws JSONException when the key is missing, which the catch
                        // turns into the failure tip; an array value comes back as its JSON text,
                        // so an empty array reads as "[]" and takes the else branch.
                        String result=jsonObject.getString("list");
                        if (result.equals("")||result.equals(null)){
                            Toast("没有数据！");
                        }else {
                            // The body is parsed a second time, now with fastjson, so the entity
                            // is mapped from the full reply rather than from the list string.
                            collectAllEntity = JSON.parseObject(responseString, CollectAllEntity.class);
                            adapter=new CollectAdapter(CollectMetail.this, collectAllEntity.getList());
                            listView.setAdapter(adapter);
                        }
                    }
                } catch (JSONException e) {
                    // A malformed body shows the same tip as a failed request.
                    e.printStackTrace();
                    Toast("数据访问失败！");
                }
            }
        });
    }

    private void showDialog() {
        Window window = menuShowDialog.getWindow();
        // A fresh LayoutParams replaces every window attribute, not only the offsets and size set
        // here.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.x = 400;// 设置x坐标
        layoutParams.y =  -500;// 设置y坐标
        layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        menuShowDialog.onWindowAttributesChanged(layoutParams);
        menuShowDialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        // The same dialog instance is reused on each tap, so its item listeners are wired only
        // once, in initView.
        menuShowDialog.show();
    }

    /**
     * The ids are checked in turn, and a view has a single id, so at most one page opens per tap.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // Each branch hands WebActivity the page address, a screen title and a type of "2";
        // whatever the ids are named, here they open the logistics, truck, goods and warehouse
        // search pages in that order.
        if(id == R.id.menu_login_item){
            String url = "http://app.example//app//?g=app&m=pursearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "物流搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if(id == R.id.menu_set_item){
            String url = "http://app.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货车搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if(id == R.id.menu_about_item){
            String url = "http://app.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货物搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if(id == R.id.menu_feedback_item){
            String url = "http://app.example//app//?g=app&m=pursearch&a=depotsearch";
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
        // The dialog is dismissed before the superclass teardown runs.
        super.onDestroy();
    }
}
