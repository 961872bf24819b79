/*
 * Registration screen that reads a phone number, a password and a repeat of it, and posts all
 * three to the register endpoint. Each password field can be shown or masked. eye1 and eye2 each
 * flip their own 0/1 flag, and ok checks the fields in order before sending. A reply whose status
 * is 1 shows its info text and closes the screen; any other status shows the info and the screen
 * stays open.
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

public class Registered extends BaseActivity {
    /**
     * 用户名
     */
    private EditText et_user;
    /**
     * 密码
     */
    private EditText et_pwd;
    /**
     * 确认密码
     */
    private EditText et_pwd2;

    /**
     * 眼睛
     */
    private Button btn_look;
    /**
     * 眼睛2
     */
    private Button btn_look2; 
    /**
     * 0 means the first password is masked and 1 that it is shown; only eye1 changes it, and it
     * starts at 0.
     */
    private int isEye1 = 0;//是否查看密码
    private int isEye2 = 0;//是否查看密码
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false is passed here, and initBar looks up and styles its own toolbar instead of using
        // the inherited one.
        setView(R.layout.activity_registered,false);
        initView();
        initBar();
    }
    private void initView() {
        et_user = (EditText)this.findViewById(R.id.et_user);
        et_pwd = (EditText) findViewById(R.id.et_pwd);
        et_pwd2 = (EditText) findViewById(R.id.et_pwd2);
        btn_look = (Button)this.findViewById(R.id.btn_look);
        btn_look2 = (Button)this.findViewById(R.id.btn_look2);
    }

    private void initBar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("注册");
        toolbar.setTitleTextColor(getResources().getColor(R.color.app_backgroud));
        // The alpha byte 00 makes the bar background fully transparent.
        toolbar.setBackgroundColor(Color.parseColor("#00ffffff"));
        toolbar.setNavigationIcon(R.mipmap.back_white);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 眼睛1
     */
    public void eye1(View view){
        // This method is public and takes a View, the form Android needs for a handler named in a
        // layout's onClick. Each call changes the input type, the eye icon and the flag together,
        // so they stay in step.
        if (isEye1==1){
            //设置EditText文本为不可见的
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            btn_look.setBackgroundResource(R.mipmap.login_look);
            isEye1 = 0;
        }else if (isEye1==0){
            //设置EditText文本为可见的
            et_pwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            btn_look.setBackgroundResource(R.mipmap.login_look2);
            isEye1 = 1;
        }
    }

    /**
     * Same toggle as eye1, but for the repeat field with its own flag, so the two fields are shown
     * or masked independently.
     */
    public void eye2(View view){
        if (isEye2==1){
            //设置EditText文本为不可见的
            et_pwd2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            btn_look2.setBackgroundResource(R.mipmap.login_look);
            isEye2 = 0;
        }else if (isEye2==0){
            //设置EditText文本为可见的
            et_pwd2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            btn_look2.setBackgroundResource(R.mipmap.login_look2);
            isEye2 = 1;
        }
    }

//    确定按钮
    public void ok(View view){
        // The checks run in order and stop at the first empty field; because of trim, a field
        // holding only spaces counts as empty. The two passwords are not compared here, so both
        // are sent to the server.
        if (Until.isEmpty(et_user.getText().toString().trim())){
            Toast("请输入手机号");
        }else if (Until.isEmpty(et_pwd.getText().toString().trim())){
            Toast("请输入密码");
        }else if (Until.isEmpty(et_pwd2.getText().toString().trim())){
            Toast("请确认密码");
        }else {
            RequestParams requestParams = new RequestParams();
            // Trimmed values are sent, so spaces around the password are dropped.
            requestParams.put("mphone",et_user.getText().toString().trim());
            requestParams.put("password",et_pwd.getText().toString().trim());
            requestParams.put("repeatpassword", et_pwd2.getText().toString().trim());
            Http.post("app/register/register/sign/aggregation/", requestParams, new TextHttpResponseHandler() {
                @Override
                public void onFailure(int i, Header[] headers, String s, Throwable throwable) {
                    // The failure text may be empty or null; it is shown as it is.
                    Toast(s);
                }

                @Override
                public void onSuccess(int i, Header[] headers, String s) {
                    try {
                        JSONObject object = new JSONObject(s);
                        // getInt throws if status is missing or not a number, which lands in the
                        // catch below and shows the generic failure message.
                        if (object.getInt("status")==1){
                            Toast(object.getString("info"));
                            // Only a status of 1 closes the screen, after the server's info is
                            // shown.
                            finish();
                        }else {
                            Toast(object.getString("info"));
                        }
                    }catch (Exception ex){
                        // Any parse problem, including a missing info field, ends here, and the
                        // screen stays open.
                        Toast(getString(R.string.tips_request_fail));
                    }
                }
            });
        }
    }

}
