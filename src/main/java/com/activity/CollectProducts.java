/*
 * Lists the user's saved products and provides the shared toolbar menu of four web search pages.
 * onCreate issues a GET for the collection with the user's token and type=2, then creates the
 * toolbar, the list view and the menu dialog. On a reply with status 1 and a non-empty list, the
 * response is mapped into a CollectAllEntity, and its list is bound through a CollectAdapter.
 * showDialog positions and shows the one dialog built in initView, and onClick and onDestroy
 * dismiss it.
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

public class CollectProducts extends BaseActivity implements View.OnClickListener {
    private ListView listView;
    private Dialog menuShowDialog;
    /**
     * An empty entity until a successful reply with data overwrites it.
     */
    private CollectAllEntity collectAllEntity = new CollectAllEntity();
    /**
     * Set only on a successful load with data; otherwise it stays null.
     */
    private CollectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_collectproducts, false);
        // The request starts before initView assigns listView, and the success handler needs that
        // view, so it counts on the reply coming after onCreate returns.
        initData();
        initView();
    }

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbarp);
        toolbar.setTitle("产品收藏");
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
        // Tapping any menu item shows the pop-up; the tapped item is not checked.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                showDialog();
                return false;
            }
        });

        listView = (ListView) findViewById(R.id.listview_collectnewsc);
        // Inflated with no parent, so its size comes from the wrap-content parameters handed to
        // setContentView.
        View view = getLayoutInflater().inflate(R.layout.menu_dialog_layout, null);
        menuShowDialog = new Dialog(this, R.style.dialog);
        menuShowDialog.setContentView(view, new ViewGroup.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT));
        TextView itme1 = (TextView) view.findViewById(R.id.menu_login_item);
        TextView itme2 = (TextView) view.findViewById(R.id.menu_set_item);
        TextView itme3 = (TextView) view.findViewById(R.id.menu_about_item);
        TextView itme4 = (TextView) view.findViewById(R.id.menu_feedback_item);
        // The four items share onClick, which chooses the page from the view id.
        itme1.setOnClickListener(this);
        itme2.setOnClickListener(this);
        itme3.setOnClickListener(this);
        itme4.setOnClickListener(this);
    }

    private void initData() {
        // Apart from the layout ids, type=2 is all that sets this screen apart from the logistics
        // and news ones; the token goes in as uuid.
        String url = "app/member/collect/sign/aggregation/?uuid=" + Token.get(this) + "&type=2";
        Http.get(url, new RequestParams(), new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // Failed requests show the "data access failed" tip and leave the list unset.
                Toast("数据访问失败！");
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    // Any status other than 1 ends silently with no tip and no list.
                    if (jsonObject.getInt("status") == 1) {
                        // A missing key raises JSONException, which the catch reports as a
                        // failure; an array is read back as its JSON text, so an empty array gives
                        // "[]" and takes the else branch.
                        String result = jsonObject.getString("list");
                        if (result.equals("") || result.equals(null)) {
                            Toast("没有数据！");
                        } else {
                            // The full response is mapped again by fastjson, not the extracted
                            // list string.
                            collectAllEntity = JSON.parseObject(responseString, CollectAllEntity.class);
                            adapter = new CollectAdapter(CollectProducts.this, collectAllEntity.getList());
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
        // Because this object is fresh, setting it replaces every window attribute, not only the
        // position and size.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.x = 400;// 设置x坐标
        layoutParams.y = -500;// 设置y坐标
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        menuShowDialog.onWindowAttributesChanged(layoutParams);
        menuShowDialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        // The single dialog from initView is shown each time, so its listeners are never added
        // twice.
        menuShowDialog.show();
    }

    /**
     * A view carries one id, so the checks below open at most one page per tap.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A tap on an item closes the menu before its page opens.
        menuShowDialog.dismiss();
        // Each branch gives WebActivity a URL, a title and type "2"; the ids open the logistics,
        // truck, goods and warehouse search pages in that order.
        if (id == R.id.menu_login_item) {
            String url = "http://app.example//app//?g=app&m=pursearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "物流搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (id == R.id.menu_set_item) {
            String url = "http://app.example//app//?g=app&m=pursearch&a=trucksearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货车搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (id == R.id.menu_about_item) {
            String url = "http://app.example//app//?g=app&m=pursearch&a=goodssearch";
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", "货物搜索");
            bundle.putString("type", "2");
            StartActivity(WebActivity.class, bundle);
        }
        if (id == R.id.menu_feedback_item) {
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
        // The superclass teardown follows the dialog dismissal.
        super.onDestroy();
    }
}
