/*
 * Signs a user in with a phone number and password, then closes itself. onCreate inflates the
 * layout, caches the two input fields and the eye button that eye and login later read, then
 * builds the toolbar. login checks both fields and posts them. A reply with status 1 stores the
 * returned uuid through Token, sets the "login" flag in LSharePreference and finishes; any other
 * reply only shows the server's info text. The toolbar menu opens Registered, the back icon
 * finishes, and forget opens FindPwd.
 */
package com.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.base.BaseActivity;
import com.common.Http;
import com.common.LSharePreference;
import com.common.Token;
import com.common.Until;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;
import org.obvaren.cnwl.R;

public class LoginMain extends BaseActivity
{
    /**
     * Password visibility state that eye reads and flips: 0 means the field masks its text, 1
     * means it shows it, and no other value is ever assigned.
     */
    private int isEye=0;
    private EditText et_user;
    private EditText et_pwd;
    private Button btn_look;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_login_main,false);
        initView();
        initBar();
    }

    /**
     * Must run before any tap reaches eye or login, since both use these fields without a null
     * check.
     */
    private  void initView()
    {
        et_user= (EditText) findViewById(R.id.et_user);
        et_pwd= (EditText) findViewById(R.id.et_pwd);
        btn_look= (Button) findViewById(R.id.btn_look);
    }

    private  void initBar()
    {
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        // 标题
        toolbar.setTitle("登录");
        // 标题颜色
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_backgroud));
        // 背景颜色
        toolbar.setBackgroundColor(Color.parseColor("#00000000"));
        // 右侧菜单
        toolbar.inflateMenu(R.menu.right_login);
        // 菜单点击事件
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener()
        {
            @Override
            public boolean onMenuItemClick(MenuItem item)
            {
                // Only the menu_login item reacts; any other item falls through and does nothing.
                if (item.getItemId() == R.id.menu_login)
                {
                    Intent intent=new Intent(LoginMain.this,Registered.class);
                    startActivity(intent);
                }
                return false;
            }
        });
        // 导航/logo按钮
        toolbar.setNavigationIcon(R.mipmap.back_white);
        // 导航/logo按钮点击事件
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    /**
     * 密码可见按钮
     * @param v
     */
    public  void eye(View v)
    {
        // Each tap flips the state. From 1 it sets the password variation, the first eye image and
        // 0; from 0 it sets the visible variation, the second image and 1. Both keep
        // TYPE_CLASS_TEXT, because a variation flag alone is not a complete input type.
        if (isEye==1)//隐藏密码
        {
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            btn_look.setBackgroundResource(R.mipmap.login_look);
            isEye=0;
        }
        else if (isEye==0)//显示密码
        {
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            btn_look.setBackgroundResource(R.mipmap.login_look2);
            isEye=1;
        }
    }

    /**
     * 登录按钮
     * @param v
     */
    public  void login(View v)
    {
        // Values are trimmed before the empty check and again before sending, so a field of only
        // spaces counts as empty and " abc " is posted as "abc". The phone is checked first, and
        // only the first empty field is reported.
        if (Until.isEmpty(et_user.getText().toString().trim()))
        {
            Toast("请输入手机号");
        }
        else if (Until.isEmpty(et_pwd.getText().toString().trim()))
        {
            Toast("请输入密码");
        }
        else
        {
            RequestParams params=new RequestParams();
            params.put("mphone",et_user.getText().toString().trim());
            params.put("password",et_pwd.getText().toString().trim());
            // Sends the form fields mphone and password to a path that Http resolves; the reply
            // arrives in one of the two callbacks below.
            Http.post("app/login/login/sign/aggregation/", params, new TextHttpResponseHandler()
            {
                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable)
                {
                    // The raw error body from the server becomes the toast text.
                    Toast(responseString);
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString)
                {
                    // A missing status, info or uuid key throws and is caught here, leaving the
                    // token and the login flag unwritten; the failure tip then shows.
                    try
                    {
                        JSONObject jsonObject=new JSONObject(responseString);
                        // Only status 1 counts as success, and finish runs after the toast and
                        // both stored values.
                        if (jsonObject.getInt("status")==1)
                        {
                            Toast(jsonObject.getString("info"));
                            Token.set(context,jsonObject.getString("uuid"));
                            LSharePreference.getInstance(context).setBoolean("login",true);
                            finish();
                        }
                        else
                        {
                            Toast(jsonObject.getString("info"));
                        }
                    }
                    catch (Exception e) {
                        Toast(getString(R.string.tips_request_fail));
                    }
                }
            });
        }
    }

    /**
     * 忘记密码按钮
     * @param v
     */
    public  void forget(View v)
    {
        // Opens FindPwd through BaseActivity's StartActivity, with no extras.
        StartActivity(FindPwd.class);
    }
}
