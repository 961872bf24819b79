/*
 * Lists the signed-in user's storage entries and lets the user open or add one in WebActivity.
 * onCreate sends the list request first, then sets up the toolbar, the four-entry search dialog,
 * the list and the add button. The parsed reply replaces myStrogeInfoEntity. Both the add button
 * and row taps read that field when tapped, so they act on the latest status-1 reply or on the
 * constructor's empty entity. The search entries open fixed absolute addresses.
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
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.adapter.MyStrogeAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.entity.MyStrogeInfoEntity;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;

public class MyStroge extends BaseActivity implements View.OnClickListener,AdapterView.OnItemClickListener{
    private ListView listView;
    private MyStrogeAdapter adapter;
    /**
     * Never null: the constructor fills it with an empty entity, and only a status-1 reply
     * replaces it.
     */
    private MyStrogeInfoEntity myStrogeInfoEntity;
    private Dialog menuShowDialog;
    private Button button;
    public MyStroge(){
        myStrogeInfoEntity=new MyStrogeInfoEntity();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_mystroge,false);
        // initData sends the request before initView runs. The reply handler uses listView, which
        // initView assigns later in this onCreate.
        initData();
        initView();
    }

    private void initView() {
        // toolbar is a field inherited from BaseActivity; it is not declared in this class.
        toolbar= (Toolbar) findViewById(R.id.toolbarst);
        // 标题
        toolbar.setTitle("我的仓储");
        // 标题颜色
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        // 背景颜色
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        // 导航/logo按钮
        toolbar.setNavigationIcon(R.mipmap.right_too);
        // 导航/logo按钮点击事件
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 右侧菜单按钮
        toolbar.inflateMenu(R.menu.right_search);
        // 右侧菜单按钮事件
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Every right_search item opens the dialog, with no check of the item id.
                showDialog();
                return false;
            }
        });
        //右侧菜单的Dialog
        View view= getLayoutInflater().inflate(R.layout.menu_dialog_layout,null);
        // The one dialog instance is kept so that showDialog can show it again and onDestroy can
        // dismiss it; both depend on initView having run.
        menuShowDialog=new Dialog(this,R.style.dialog);
        menuShowDialog.setContentView(view,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView itme1= (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2= (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3= (TextView) view.findViewById(R.id.menu_about_item);
        TextView itme4= (TextView) view.findViewById(R.id.menu_feedback_item);
        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);
        //我的仓储数据
        listView = (ListView) findViewById(R.id.list_itemsst);
        // Row taps arrive in onItemClick, which looks the position up in the entity's list.
        listView.setOnItemClickListener(this);


        button=(Button) findViewById(R.id.btn_addsst);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // add_url is read when the button is tapped, not when the screen is built, so it
                // reflects the latest status-1 reply. The bundle also passes the uuid from Token
                // and the storage title.
                String addUrl=myStrogeInfoEntity.getList().getAdd_url();
                Bundle bundle=new Bundle();
                bundle.putString("url",addUrl);
                bundle.putString("uuid",Token.get(context));
                bundle.putString("type","2");
                bundle.putString("title","我的仓储");
                StartActivity(WebActivity.class,bundle);
            }

        });

    }

    private void initData() {
        // type=2 selects storage on the same member path that MyGoods calls with type=3. With a
        // token abc the path is app/member/my/sign/aggregation/?uuid=abc&type=2.
        String url="app/member/my/sign/aggregation/?uuid="+Token.get(this)+"&type=2";

        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Any failure shows the same fixed toast, whatever the server returned.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try{
                    JSONObject jsonObject =new JSONObject(responseString);

                    // A reply whose status is not 1 changes nothing and shows no message.
                    if (jsonObject.getInt("status")==1){
                        JSONObject jsonObjectitems=jsonObject.getJSONObject("list");
                        JSONArray jsonArray = jsonObjectitems.getJSONArray("list");

                        // The same text is parsed a second time with fastjson. The new entity
                        // replaces the old one and keeps list.add_url even when list.list is empty.
                        myStrogeInfoEntity = JSON.parseObject(responseString,MyStrogeInfoEntity.class);
                        // If the array is empty, only a toast appears and no adapter is set.
                        // Otherwise the adapter is built on the parsed entity's list, the same
                        // list onItemClick reads from.
                        if (jsonArray.length()==0){
                            Toast("没有数据！");
                        }else {
                           adapter = new MyStrogeAdapter(MyStroge.this,myStrogeInfoEntity.getList().getList());
                            listView.setAdapter(adapter);

                        }
                    }
                }catch (JSONException e){
                    // A JSON parse error is only logged, and the list is left as it was.
                    e.printStackTrace();

                }
            }
        });
    }
    private void showDialog() {
        Window window=menuShowDialog.getWindow();
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
        // The dialog window gets fresh attributes with an offset of 400 on x and -500 on y and
        // wraps its content, the same as on the goods screen.
        layoutParams.x=400;
        layoutParams.y=-500;
        layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        menuShowDialog.onWindowAttributesChanged(layoutParams);
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // These addresses are fixed strings, not built from the app_url resource. The ids are
        // distinct, so a tap runs at most one block, and every bundle carries type "2".
        if (id==R.id.menu_login_item)
        {
            String url="http://m.logistics-portal.example//app//?g=app&m=pursearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","物流搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
        if (id==R.id.menu_set_item)
        {
            String url="http://m.logistics-portal.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","货车搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
        if (id==R.id.menu_about_item)
        {
            String url="http://m.logistics-portal.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","货物搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
        if (id==R.id.menu_feedback_item)
        {
            String url="http://m.logistics-portal.example//app//?g=app&m=pursearch&a=depotsearch";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","仓储搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // position indexes the list that the adapter was built on, so it is in range while the
        // entity stays unchanged. The row's id and url go to WebActivity together with the uuid
        // from Token.
        String depotId=myStrogeInfoEntity.getList().getList().get(position).getId();
        String depotUrl=myStrogeInfoEntity.getList().getList().get(position).getUrl();
        Bundle bundle=new Bundle();
        bundle.putString("url",depotUrl);
        bundle.putString("uuid", Token.get(context));
        bundle.putString("id",depotId);
        bundle.putString("type","2");
        bundle.putString("title","我的仓储");
        StartActivity(WebActivity.class,bundle);
    }

    @Override
    protected void onDestroy() {
        // A menu still open when the screen goes is closed with it.
        menuShowDialog.dismiss();
        super.onDestroy();
    }
}
