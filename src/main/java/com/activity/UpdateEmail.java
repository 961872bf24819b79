/*
 * Edits the member's email. Leaving by the navigation icon or any key sets result code 6 with
 * email set to "2", and the toolbar menu submits the address. DataSubmit checks it with
 * Until.isEmail and sends it with the uuid token. On any successful reply it sets result 6 with
 * the entered address and finishes. A failed request shows a message and leaves the screen open
 * with the earlier result kept.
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
import com.common.Until;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.obvaren.cnwl.R;

public class UpdateEmail extends BaseActivity {
    private EditText et_email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_updateemail,true);
        initView();
    }

    private void initView() {
        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle("修改邮箱");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_light));
        toolbar.setBackgroundColor(Color.parseColor(Constant.COLOR_BAR));
        toolbar.setNavigationIcon(R.mipmap.right_too);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("email" , "2");
                // Result 6 with "2" is set before finishing, so leaving without saving still
                // returns a result.
                SetResult(6,bundle);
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
        et_email = (EditText)findViewById(R.id.et_update_email);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This runs on every key down, not only back, so any key press resets the result to "2"
        // before the default handling runs.
        Bundle bundle = new Bundle();
        bundle.putString("email" , "2");
        SetResult(6,bundle);
        return super.onKeyDown(keyCode, event);
    }

    private void DataSubmit(){
        // The raw text is not trimmed; it is both checked and sent as typed.
        final String name = et_email.getText().toString();
        Boolean matck = Until.isEmail(name);
        // An address that fails the check sends nothing and only shows a hint.
        if (matck == true){
            // uuid travels in the query string and email as a parameter, so a + in it is encoded.
            String url = "app/member/editname/sign/aggregation/?uuid="+Token.get(this);
            RequestParams requestParams= new RequestParams ();
            requestParams.put("email", name);
            Http.get(url, requestParams, new TextHttpResponseHandler() {
                @Override
                public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                    // The screen stays open, and any result set earlier is left as it was.
                    Toast(getString(R.string.tips_request_fail));
                }
                @Override
                public void onSuccess(int i, Header[] headers, String s) {
                    // The reply body is not read; any success status counts as saved.
                    Bundle bundle = new Bundle();
                    if (name.equals(null)){
                        bundle.putString("email" ,"1");
                    }else {
                        // The caller receives the email that was sent.
                        bundle.putString("email" ,name);
                    }
                    SetResult(6,bundle);
                    finish();
                }
            });
        }else {
            Toast("请输入正确的邮箱格式！");
        }
    }

}
