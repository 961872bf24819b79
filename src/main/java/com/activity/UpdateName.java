/*
 * Edits the member name with the same flow as the email screen, but with result code 7 and the key
 * name. Leaving by the navigation icon or any key sets name to "2". The toolbar menu runs
 * DataSubmit, which sends the entered text with the uuid token. On a successful reply it returns
 * that text and finishes. A failed request shows a message and keeps the screen open.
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

public class UpdateName extends BaseActivity {
    private EditText et_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activty_updatename,true);
        initView();
    }

    private void initView() {
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle("修改名称");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("name" , "2");
                // Result 7 with "2" is set before finishing, so leaving without saving still
                // returns a result.
                SetResult(7,bundle);
                finish();
            }
        });
        toolbar.inflateMenu(R.menu.right_share);
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Any menu item submits, since the item is not checked; returning false leaves the
                // event unconsumed.
                DataSubmit();
                return false;
            }
        });
        et_name = (EditText)findViewById(R.id.et_update_name);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This fires for every key, so any key press resets the result to "2" before the default
        // handling runs.
        Bundle bundle = new Bundle();
        bundle.putString("name" , "2");
        SetResult(7,bundle);
        return super.onKeyDown(keyCode, event);
    }

    private void DataSubmit(){
        // The text is not trimmed, so leading or trailing spaces reach the server.
        final String name = et_name.getText().toString();
        // There is no check on the name before it is sent, so an empty field is sent as an empty
        // name. It goes as a parameter, so spaces, & or # in it are encoded.
        String url = "app/member/editname/sign/aggregation/?uuid="+Token.get(this);
        RequestParams requestParams= new RequestParams ();
        requestParams.put("name", name);
        Http.get(url, requestParams, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                // Any earlier result is kept and the screen stays open.
                Toast(getString(R.string.tips_request_fail));
            }
            @Override
            public void onSuccess(int i, Header[] headers, String s) {
                // The reply body is not read; any success status counts as saved.
                Bundle bundle = new Bundle();
                if (name.equals(null)){
                    bundle.putString("name" ,"1");
                }else {
                    // The caller receives the name that was sent, whatever the field holds now.
                    bundle.putString("name" ,name);
                }
                SetResult(7,bundle);
                finish();
            }
        });
    }
}
