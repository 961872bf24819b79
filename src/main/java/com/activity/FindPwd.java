/*
 * Collects a mobile number and a password typed twice, lets each password field switch between
 * hidden and plain text, and posts the three trimmed values to the server. onCreate finds the
 * views in initView and sets up the toolbar in initBar. eye1, eye2 and ok act on those views, so
 * they rely on onCreate having run. A reply with status 1 shows the server's info text and closes
 * the screen; any other status shows the same text and keeps the user here.
 */
package com.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.base.BaseActivity;
import com.common.Http;
import com.common.Until;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;
import org.obvaren.cnwl.R;

public class FindPwd extends BaseActivity {
    //账号、密码、确认密码，显示密码
    private EditText et_user, et_pwd,et_pwd2;
    /**
     * Their backgrounds switch between two icons to show which mode each password field is in.
     */
    private Button btn_look,btn_look2;

    //登陆密码与确认密码是否显示，隐藏  0不显示 1 显示
    private int  isEye1=0,isEye2=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids that initView looks up must exist in activity_registered, the layout passed
        // here.
        setView(R.layout.activity_registered,false);
        //初始化控件
        initView();

        //加载标题栏
        initBar();

    }

    //初始化控件
    private void initView()
    {
        et_user = (EditText)findViewById(R.id.et_user);
        et_pwd = (EditText)findViewById(R.id.et_pwd);
        et_pwd2 = (EditText)findViewById(R.id.et_pwd2);

        btn_look = (Button)findViewById(R.id.btn_look);
        btn_look2 = (Button)findViewById(R.id.btn_look2);

    }

    //加载标题栏
    private void initBar()
    {
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("找回密码");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_backgroud));
        toolbar.setBackgroundColor(Color.parseColor("#00ffffff"));
        toolbar.setNavigationIcon(R.mipmap.back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //眼睛的点击事件
    public void eye1(View v)
    {
        // Example: isEye1 starts at 0, so the first tap shows the text and sets 1, and the next
        // tap hides it again and sets 0. Any other value matches neither branch and changes
        // nothing.
        if(isEye1==1)
        {
            // The PASSWORD variation masks the characters, while the VISIBLE_PASSWORD variation
            // shows them.
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            btn_look.setBackgroundResource(R.mipmap.login_look);
            isEye1=0;
        }else if(isEye1==0)
        {
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            btn_look.setBackgroundResource(R.mipmap.login_look2);
            isEye1=1;
        }
    }
    /**
     * The same toggle as eye1, driven by isEye2 for the confirm field and its button.
     */
    public void eye2(View v)
    {

        if(isEye2==1)
        {
            et_pwd2.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            btn_look2.setBackgroundResource(R.mipmap.login_look);
            isEye2=0;
        }else if(isEye2==0)
        {
            et_pwd2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            btn_look2.setBackgroundResource(R.mipmap.login_look2);
            isEye2=1;
        }
    }

    //注册点击事件
    public void ok(View v)
    {
        // Fields are checked in order and only the first empty one gets a tip; nothing is sent
        // until all three hold text after trimming. The View argument is not read.
        if(Until.isEmpty(et_user.getText().toString().trim()))
        {
            Toast("请输入手机号");
        }else if(Until.isEmpty(et_pwd.getText().toString().trim()))
        {
            Toast("请输入密码");
        }else if(Until.isEmpty(et_pwd2.getText().toString().trim()))
        {
            Toast("请确认密码");
        }else
        {
            RequestParams params=new RequestParams();
            params.put("mobile",et_user.getText().toString().trim());
            params.put("password",et_pwd.getText().toString().trim());
            params.put("repeatpassword",et_pwd2.getText().toString().trim());

            // The trimmed mobile, password and repeatpassword values are posted to the register
            // path.
            Http.post("app/register/register/sign/aggregation/", params, new TextHttpResponseHandler() {
                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    // On failure the response text itself becomes the tip.
                    Toast(responseString);
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {

                    // A reply that is not JSON or lacks status or info shows the failure tip.
                    try
                    {
                        JSONObject jobj=new JSONObject(responseString);
                        // In both branches the server's info text is the message, and only status
                        // 1 also closes the screen.
                        if(jobj.getInt("status")==1)
                        {
                            Toast(jobj.getString("info"));
                            finish();
                        }else
                        {
                            Toast(jobj.getString("info"));
                        }

                    }catch(Exception e)
                    {
                        Toast(getString(R.string.tips_request_fail));
                    }

                }
            });

        }

    }

}
