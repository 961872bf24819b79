/*
 * Lets the user edit a nickname, sends it to the server, and hands a bundle back through SetResult
 * with code 8 before closing. Leaving by the toolbar arrow or by a key press puts "2" under
 * "name". A successful request puts the typed text there instead. A failed request only shows a
 * toast and keeps the screen open. The menu item calls DataSubmit, which reads the EditText that
 * initView looks up, so initView must run before any submission.
 */
package com.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.base.BaseActivity;
import com.common.Constant;
import com.common.Http;
import com.common.Token;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UpdateNameNc extends BaseActivity {
    private EditText et_namenc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setView(R.layout.activity_updatenc, true);
        //初始化整体控件
        initView();
    }

    private void initView() {

        // 获取ToolBar实例
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // 设置标题
        toolbar.setTitle("修改昵称");

        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        // 设置ToolBar背景色
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        // 左侧按钮
        toolbar.setNavigationIcon(R.mipmap.right_too);
        // The arrow reports the same "2" value as onKeyDown, but it also closes the screen itself.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("name", "2");
                SetResult(8, bundle);
                finish();

            }
        });
        // 右侧按钮
        toolbar.inflateMenu(R.menu.right_share);

        // Every menu item submits. Returning false means the listener does not mark the click as
        // consumed.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                DataSubmit();

                return false;
            }
        });
        et_namenc = (EditText) findViewById(R.id.et_update_nc);


    }

    /**
     * This runs for every key, not only back. The result is set before super handles the key, so
     * the bundle is already in place if that key ends the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Bundle bundle = new Bundle();
        bundle.putString("name", "2");
        SetResult(8, bundle);
        return super.onKeyDown(keyCode, event);
    }

    private void DataSubmit() {
        // The text is kept final so the response handler reports exactly the value that was sent.
        final String name = et_namenc.getText().toString();
        // 昵称需编码后再拼入查询串
        String encodedName;
        try {
            // For example, "a b&c" becomes "a+b%26c", so spaces and ampersands in a nickname
            // cannot split the query string.
            encodedName = URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedName = name;
        }
        // The token is appended without encoding. The params object stays empty because both
        // values travel in the URL.
        String url = "app/member/editusername/sign/aggregation/?uuid=" + Token.get(this) + "&nick_name=" + encodedName;
        RequestParams params = new RequestParams();
        Http.get(url, params, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                // No result is set here and the activity stays open, so the user can edit the name
                // and submit again.
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                Bundle bundle = new Bundle();
                if (name.equals(null)) {
                    bundle.putString("name", "1");
                } else {
                    // The reported name is the value that was sent.
                    bundle.putString("name", name);
                }
                SetResult(8, bundle);
                finish();
            }
        });
    }

}
