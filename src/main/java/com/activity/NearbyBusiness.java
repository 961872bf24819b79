/*
 * Shows a list of nearby entries for the city id kept in shared preferences and opens each one in
 * WebActivity. onCreate lays out the screen, wires the list and toolbar in initView, then posts
 * the city id in initData. A reply whose status is 1 is kept in nearEntity, and the adapter is
 * built from it. Row taps read nearEntity by position, so they depend on that reply having
 * arrived. The toolbar's search menu shows a small dialog whose four entries each open a fixed
 * search page, and onDestroy dismisses that dialog.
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

import com.adapter.NearAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.LSharePreference;
import com.common.Token;
import com.entity.NearEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

/**
 * 周边
 */
public class NearbyBusiness extends BaseActivity implements View.OnClickListener{
    /**
     * The list has no adapter until a reply with status 1 arrives.
     */
    private ListView listView;
    private NearAdapter adapter;
    /**
     * Built once in initView and reused by every showDialog call; onClick and onDestroy dismiss
     * this same instance.
     */
    private Dialog menuShowDialog;
    private int page = 1;
    /**
     * Parsed reply, shared by the success callback and row clicks; it stays null until the first
     * reply arrives, and row positions index its list directly.
     */
    private NearEntity nearEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView uses the inherited toolbar field without looking it up, so this call must come
        // before it.
        setView(R.layout.fragment_4, true);
        initView();
        initData();
    }

    private void initData() {
        RequestParams params = new RequestParams();
        // Only a key is passed to getInt, so whatever that wrapper returns for a missing cityid is
        // what goes out as id.
        params.put("id",LSharePreference.getInstance(context).getInt("cityid"));
        Toast(""+LSharePreference.getInstance(context).getInt("cityid"));
        // The reply arrives later through this handler; nothing on screen changes until then.
        Http.post("app/product/logistics/sign/aggregation/", params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // On failure the response text, which may be empty, is shown and the list stays
                // empty.
                Toast(responseString);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                nearEntity = JSON.parseObject(responseString,NearEntity.class);
                // Any other status leaves the list without an adapter, although nearEntity still
                // holds the reply.
                if (nearEntity .getStatus()==1){
                    // A fresh adapter is built for each reply rather than an old one being
                    // updated.
                    adapter = new NearAdapter(context,nearEntity);
                    listView.setAdapter(adapter);
                }
            }
        });
    }

    private void initView() {
        listView = (ListView) findViewById(R.id.list_item);
        // Position i indexes nearEntity's list directly; rows line up with entries only because
        // the adapter is built from that same entity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle bundle = new Bundle();
                bundle.putString("url", nearEntity.getList().get(i).getUrl());
                // The token is read at tap time, not when the list was loaded.
                bundle.putString("uuid", Token.get(context));
                bundle.putString("type", "2");
                bundle.putString("title",nearEntity.getList().get(i).getName());
                StartActivity(WebActivity.class, bundle);
            }
        });
        toolbar.setTitle("周边");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Any item in this menu opens the dialog, since the handler does not check which item was
        // tapped; returning false leaves the event unconsumed.
        toolbar.inflateMenu(R.menu.right_search);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });
        // The menu view is inflated without a parent, so WRAP_CONTENT is supplied explicitly when
        // it is set on the dialog.
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        menuShowDialog = new Dialog(context, R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // All four entries route to this activity's onClick, which tells them apart by view id.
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
        // setAttributes replaces the window's attributes with this fresh object, whose width and
        // height default to MATCH_PARENT; that is why both are reset to WRAP_CONTENT below.
        Window window = menuShowDialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // 弹出菜单的位置偏移
        lp.x = 400;
        // x and y are offsets in pixels, not scaled by screen density, from the position the
        // window's gravity gives, so where the menu lands varies between screens.
        lp.y = -500;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The dialog's own attribute-change callback is handed the same object.
        menuShowDialog.onWindowAttributesChanged(lp);
        // A tap outside the dialog closes it without opening any page.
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
