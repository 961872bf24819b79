/*
 * Fetches the signed-in member's saved entries of collection type 5 and lists them through
 * CollectAdapter under the title 货车收藏. The flow matches the storage collection screen: initData
 * starts the request, initView builds the toolbar, list and search-menu dialog, and the reply
 * later fills the list. The toolbar item opens the dialog, and each of its four entries closes it
 * and opens a WebActivity search page. onDestroy closes the dialog along with the screen.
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

public class CollectVanCar extends BaseActivity implements View.OnClickListener{
    private ListView listView;
    /**
     * A single dialog instance shared by showDialog, onClick and onDestroy, and created in
     * initView.
     */
    private Dialog menuShowDialog;

    /**
     * Holds an empty entity until a reply with a non-empty list replaces it with the parsed body.
     */
    private CollectAllEntity collectAllEntitys=new CollectAllEntity();
    /**
     * Null until the first usable reply; each such reply builds a new one for listView.
     */
    private CollectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_collectvancar,false);

        // The request starts first, but its success path needs listView, so initView has to have
        // run by the time the reply is handled.
        initData();
        initView();
    }

    private void initView()
    {
        toolbar= (Toolbar) findViewById(R.id.toolbarcollcc);
        toolbar.setTitle("货车收藏");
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
                // false leaves the menu click unconsumed; showDialog has already been called.
                return false;
            }
        });
        listView= (ListView) findViewById(R.id.listview_collectnewsc);

        // The menu's four rows share this activity as their click listener.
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

    private void initData()
    {
        //定义请求路径
        String url="app/member/collect/sign/aggregation/?uuid="+Token.get(this)+"&type=5";
        //定义请求参数

        RequestParams params=new RequestParams();

        // Only the type value, 5 here, separates this query from the storage screen's; the uuid is
        // read through Token.get on each load.
        Http.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // A failed request leaves the list untouched and only shows a tip.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                try {
                    JSONObject json=new JSONObject(s);
                    // A missing or non-integer status throws JSONException, which ends in the
                    // catch with the failure tip.
                    int status=json.getInt("status");
                    // A status other than 1 gives neither a tip nor a list change.
                    if(status==1)
                    {
                        // An empty list text gives the no-data tip; any other text, an empty array
                        // included, goes to fastjson.
                        String list=json.getString("list");
                        if(list.equals("")||list.equals(null))
                        {
                            Toast("没有数据！");
                        }else{
                            // fastjson maps the full reply body onto CollectAllEntity, not just
                            // the list value.
                            collectAllEntitys= JSON.parseObject(s,CollectAllEntity.class);
                            adapter=new CollectAdapter(CollectVanCar.this,collectAllEntitys.getList());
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

        Window dialogWindow = menuShowDialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // These pixel offsets and wrap-content sizes are set on a fresh LayoutParams and applied
        // to the dialog window each time it is shown.
        lp.x = 400; // 新位置X坐标
        lp.y = -500; // 新位置Y坐标
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; //宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; //高度

        dialogWindow.setAttributes(lp);
        menuShowDialog.onWindowAttributesChanged(lp);

        // Touching outside closes the menu without a choice.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();

        // The ids differ, so one branch at most fires, each sending a search url, a title and type
        // "2" to WebActivity.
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
