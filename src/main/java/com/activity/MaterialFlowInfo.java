/*
 * Shows a product screen whose toolbar menu opens a small dialog of four search entries, each of
 * which launches WebActivity on a server page. initView builds the toolbar and creates that dialog
 * once. showDialog positions and shows the same dialog on every menu tap, and onClick dismisses it
 * before starting WebActivity. onDestroy also dismisses it, so it relies on initView having run.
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

import com.base.BaseActivity;
import com.common.Constant;

import org.obvaren.cnwl.R;

public class MaterialFlowInfo extends BaseActivity implements View.OnClickListener{

    private ListView listview_vancarinfo;
    private Dialog menuShowDialog;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setView( R.layout.activity_materialflowinfo,false);
        // initData has an empty body, so only initView does work here.
        initData();
        initView();

    }

    private void initView() {

        // This class does not declare toolbar, so it is a field inherited from BaseActivity.
        toolbar= (Toolbar) findViewById(R.id.toolbar6);
        // 标题
        toolbar.setTitle("产品");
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
                // Any item of the right_search menu opens the dialog; the item id is never
                // checked.
                showDialog();
                return false;
            }
        });
        //右侧菜单的Dialog
        View view= getLayoutInflater().inflate(R.layout.menu_dialog_layout,null);
        // Built once and kept in a field so that showDialog can reuse it and onDestroy can dismiss
        // it.
        menuShowDialog=new Dialog(this,R.style.dialog);
        menuShowDialog.setContentView(view,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView itme1= (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2= (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3= (TextView) view.findViewById(R.id.menu_about_item);
        TextView itme4= (TextView) view.findViewById(R.id.menu_feedback_item);
        // All four entries route to this activity's onClick, which tells them apart by view id.
        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);

        listview_vancarinfo = (ListView) findViewById(R.id.listview_vancarinfo6);

    }

    private void initData() {


    }
    private void showDialog() {
        Window window=menuShowDialog.getWindow();
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
        // A fresh LayoutParams replaces the window's attributes. The dialog is shifted 400 pixels
        // on x and -500 on y and wraps its content in both directions.
        layoutParams.x=400;
        layoutParams.y=-500;
        layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        menuShowDialog.onWindowAttributesChanged(layoutParams);
        // A tap outside the dialog cancels it.
        menuShowDialog.setCanceledOnTouchOutside(true);
        menuShowDialog.show();
    }
    @Override
    public void onClick(View v) {
        int id=v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // Each target is the app_url string resource plus a search path whose type query runs from
        // 1 to 4 by entry. For menu_set_item the address ends in "?type=2" and gets the truck
        // search title. Every bundle also carries type "2" for WebActivity.
        String res=getResources().getString(R.string.app_url);
        // The ids are distinct, so at most one of these independent if blocks runs per tap.
        if (id==R.id.menu_login_item)
        {
            String url=res+"app/index/search/sign/aggregation/?type=1";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","物流搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
        if (id==R.id.menu_set_item)
        {
            String url=res+"app/index/search/sign/aggregation/?type=2";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","货车搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
        if (id==R.id.menu_about_item)
        {
            String url=res+"app/index/search/sign/aggregation/?type=3";
            Bundle bundle=new Bundle();
            bundle.putString("url",url);
            bundle.putString("title","货物搜索");
            bundle.putString("type","2");
            StartActivity(WebActivity.class,bundle);
        }
        if (id==R.id.menu_feedback_item)
        {
            String url=res+"app/index/search/sign/aggregation/?type=4";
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
