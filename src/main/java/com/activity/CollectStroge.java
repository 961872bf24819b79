/*
 * Fetches the signed-in member's saved entries of collection type 7 and lists them through
 * CollectAdapter under the title 仓储收藏. onCreate starts the request in initData and then builds the
 * toolbar, list and search-menu dialog in initView. The reply is applied later to the list that
 * initView found. The toolbar's menu item opens the dialog, and each of its four entries closes it
 * and opens WebActivity on a search page. onDestroy closes the dialog so it does not outlive the
 * screen.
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

public class CollectStroge extends BaseActivity implements View.OnClickListener{

    private ListView listView;

    /**
     * The search menu is built once in initView, then reused by showDialog, onClick and onDestroy.
     */
    private Dialog menuShowDialog;

    /**
     * Starts as an empty entity so the field is never null before a reply; a usable reply replaces
     * it with the parsed body.
     */
    private CollectAllEntity collectAllEntity=new CollectAllEntity();
    /**
     * Rebuilt from each usable reply and set on listView; stays null until then.
     */
    private CollectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_collectstroge,false);

        // initData only starts the request, and initView still runs before the reply is handled;
        // the success path writes to listView, which initView assigns.
        initData();
        initView();
    }

    private void initView()
    {
        toolbar= (Toolbar) findViewById(R.id.toolbarcolls);
        toolbar.setTitle("仓储收藏");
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
                // Returning false reports the menu click as not consumed; the dialog is shown
                // either way.
                return false;
            }
        });
        listView= (ListView) findViewById(R.id.listview_collectnewsc);

        // The four rows of the inflated menu all report to this activity's onClick, which tells
        // them apart by view id.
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
        String url="app/member/collect/sign/aggregation/?uuid="+Token.get(this)+"&type=7";
        //定义请求参数
        RequestParams params=new RequestParams();

        // The uuid comes from Token.get on every load, and type=7 is the only part of the query
        // that differs from the van-car screen.
        Http.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // A failed request only shows a tip; the list keeps its current adapter, which is
                // none on a first load.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                try {
                    JSONObject json=new JSONObject(s);
                    // A body with no integer status throws JSONException and lands in the catch
                    // below with the failure tip.
                    int status=json.getInt("status");
                    // Any status other than 1 is dropped silently, with no tip and no change to
                    // the list; for example {"status":0} leaves the list empty.
                    if(status==1)
                    {
                        // getString returns the raw text of the list value, so only an empty
                        // string reaches the no-data tip; an array such as [] comes back as "[]"
                        // and goes on to parsing.
                        String list=json.getString("list");
                        if(list.equals("")||list.equals(null))
                        {
                            Toast("没有数据！");
                        }else{
                            // The whole body, not only the list text, is mapped onto
                            // CollectAllEntity, so the entity's fields follow the top-level keys
                            // of the reply.
                            collectAllEntity= JSON.parseObject(s,CollectAllEntity.class);
                            adapter=new CollectAdapter(CollectStroge.this,collectAllEntity.getList());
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

        // Position and size go into a new LayoutParams that is applied to the dialog's window;
        // lp.x and lp.y are pixel offsets that the window manager reads against the window's
        // gravity.
        Window dialogWindow = menuShowDialog.getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.x = 400; // 新位置X坐标
        lp.y = -500; // 新位置Y坐标
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; //宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; //高度

        dialogWindow.setAttributes(lp);
        menuShowDialog.onWindowAttributesChanged(lp);

        // A tap outside the menu closes it without choosing an entry.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }




    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();

        // The four ids are distinct, so at most one branch runs; each opens WebActivity with a
        // search page url, its own title and type "2".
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
