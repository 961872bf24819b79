/*
 * Signs a user in either with phone, password and an on-screen captcha, or through QQ or WeChat
 * authorization via UMShareAPI. The phone path checks the form and posts straight to
 * apps/login/login. The social path stores the granted openid and fetches the profile from the
 * platform's user-info endpoint on an OkHttp worker thread. It keeps the body in userInfoJson and
 * hands off to mHandler, which calls loginRequest on the main thread. The field flag, set by the
 * tapped button, picks the endpoint; on code 40000 responseSucceed saves the session and opens the
 * web screen.
 */
package com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.cnwl.ActivityCnwlWeb;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.common.UserUntil;
import com.custom.Loger;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.view.Code;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityLoginBinding;

/**
 * 用户登录页面
 */
public class ActivityLogin extends BaseActivity implements IHttpRequest {

    private ActivityLoginBinding binding;
    private UMShareAPI mShareAPI;
    /**
     * flag holds "QQ" or "WX" from the last tapped button and is read in onComplete; openid is
     * filled by onComplete and later spliced into the QQ login data; realCode is the current
     * captcha text in lower case.
     */
    private String flag, userInfoJson, openid, realCode;
    /**
     * Created on the main thread while the activity is built, so messages sent from the OkHttp
     * callbacks run loginRequest on the main thread, where it may touch views; what 2 means a
     * WeChat profile is ready and what 3 a QQ one, both read from userInfoJson.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                loginRequest("wx", userInfoJson);
            }
            if (msg.what == 3) {
                loginRequest("qq", userInfoJson);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before initToolBar, initView and initClick, which all reach the
        // views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mShareAPI = UMShareAPI.get(context);
        initToolBar();
        initView();
        initClick();
    }

    private void initView() {
        // realCode is read right after the image is drawn and lower-cased so the later check
        // ignores case.
        binding.ivShowCode.setImageBitmap(Code.getInstance().createBitmap());
        realCode = Code.getInstance().getCode().toLowerCase();
        binding.ivShowCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the image draws a fresh captcha and replaces realCode, so a code typed
                // for the old picture no longer matches.
                binding.ivShowCode.setImageBitmap(Code.getInstance().createBitmap());
                realCode = Code.getInstance().getCode().toLowerCase();
            }
        });
    }

    private void initToolBar() {
        StatusBarCompat2.setStatusBarColor(context);
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow just closes this screen.
                finish();
            }
        });
    }

    private void initClick() {
        //QQ登录
        binding.llQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = "QQ";
                // The result arrives in umAuthListener; flag is set first because onComplete reads
                // it to choose the profile endpoint.
                mShareAPI.doOauthVerify(context, SHARE_MEDIA.QQ, umAuthListener);
            }
        });
        //微信登录
        binding.llwexin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = "WX";
                mShareAPI.doOauthVerify(context, SHARE_MEDIA.WEIXIN, umAuthListener);
            }
        });
        //登录
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is only checked for emptiness here; loginRequest reads and trims
                // both fields again from the views.
                String pass = binding.loginPwd.getText().toString();
                Log("判断是否是电话号码：---"+CommonUntil.isPhone(binding.loginPhone.getText().toString()));
                 // The phone format is checked before the password and the password before the
                 // captcha (compared ignoring case), and only the first failing check shows a tip.
                 if (!CommonUntil.isPhone(binding.loginPhone.getText().toString())) {
                    Toast(getString(R.string.tips_input_phone_tips_error));
                 } else if (CommonUntil.isEmpty(pass)) {
                    Toast(getString(R.string.tips_input_password_empty));
                } else if (!realCode.equals(binding.loginCode.getText().toString().trim().toLowerCase())) {
                    Toast(getString(R.string.tips_code_error));
                } else {
                    // Empty strings select the phone-and-password branch of loginRequest, since
                    // they match neither "wx" nor "qq".
                    loginRequest("", "");
                }

            }
        });
        //忘记密码
        binding.loginForgetpwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Forget-password and register both pass the stored sms_flag preference on as the
                // "type" extra.
                bundle.putString("type",LSharePreference.getInstance(context).getString("sms_flag"));
                StartActivity(FindPwd.class, bundle);
            }
        });
        //注册
        binding.registerActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("type",LSharePreference.getInstance(context).getString("sms_flag"));
                StartActivity(Registered.class, bundle);
            }
        });
    }

    /**
     * The parameter flag shadows the field of the same name and takes lower-case "wx", "qq" or
     * anything else for phone login; startLoad shows loading and responseSucceed ends it with
     * stopLoad.
     */
    private void loginRequest(String flag, String json) {
        startLoad(1);
        FormEncodingBuilder builder = new FormEncodingBuilder();
        // WeChat sends the fetched profile JSON unchanged as data.
        if (flag.equals("wx")) {
            builder.add("data", json);
            builder.add("type", "wx");
        } else if (flag.equals("qq")) {
            // Drops the last two characters of the QQ profile text and appends an openid member
            // plus a closing brace, so the openid from authorization travels inside the same data
            // string.
            json = json.substring(0, json.length() - 2) + ",\"openid\":" + "\"" + openid + "\"" + "}";
            Loger.e(json);
            builder.add("data", json);
            builder.add("type", "qq");
        } else {
            // Phone login sends the trimmed phone and password fields, not the untrimmed pass
            // value read in the click handler.
            builder.add("mphone", binding.loginPhone.getText().toString().trim());
            builder.add("password", binding.loginPwd.getText().toString().trim());
        }
        // Result flag 0 is the value responseSucceed checks before parsing.
        httpPostRequset(this, "apps/login/login", builder, null, null, 0);
    }

    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //授权开始的回调
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            Log("xx--" + data.keySet().toString());
            Log.e("xx", data.keySet().toString());
            String access_token = data.get("access_token");
            // openid is kept in the field because the QQ branch of loginRequest needs it after the
            // profile fetch.
            openid = data.get("openid");
            // If flag holds neither value, nothing is fetched and no login follows.
            if (flag.equals("WX")) {
                String url = "https://api.weixin.qq.com/sns/userinfo?" + "access_token=" + access_token + "&openid=" + openid;
                initWeixinData(url);
            } else if (flag.equals("QQ")) {
                String url = "https://graph.qq.com/user/get_simple_userinfo?access_token=" + access_token + "&oauth_consumer_key=YOUR_QQ_APP_ID" + "&openid=" + openid;
                initQqData(url);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Failure and cancel only show a toast; no request is made and the form stays usable.
            Toast.makeText(getApplicationContext(), "授权失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(getApplicationContext(), "授权取消", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * 获取QQ用户信息
     */
    private void initQqData(String url) {
        // A failed fetch sends no message, so no login request follows; the failure tip shows.
        getHttpCall(url).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // The body is stored before the message is sent, so the handler finds userInfoJson
                // already set.
                userInfoJson = response.body().string();
                mHandler.sendEmptyMessage(3);
            }
        });
    }

    /**
     * 获取微信用户信息
     */
    private void initWeixinData(String url) {
        getHttpCall(url).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                // As in initQqData, the body is saved first and then message 2 routes the WeChat
                // login to the main thread.
                userInfoJson = response.body().string();
                Log.e("xx", userInfoJson.toString());
                mHandler.sendEmptyMessage(2);
            }
        });
    }

    @Override
    protected Call getHttpCall(String url) {
        // Builds a plain GET with a new OkHttpClient for each call; the caller queues the returned
        // Call.
        Request request = new Request.Builder().url(url).build();
        OkHttpClient okHttpClient = new OkHttpClient();
        return okHttpClient.newCall(request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /**使用SSO授权必须添加如下代码 */
        if (data != null && requestCode == 11101) {
            // Only results carrying data for request code 11101 are forwarded to the share API;
            // super still runs for every result.
            mShareAPI.onActivityResult(requestCode, resultCode, data);
            Log("xx--00--" + data.toString());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void responseSucceed(int flag, String json, Object object) {
        // The loading started in loginRequest is stopped before the result is inspected, whatever
        // the flag.
        stopLoad();
        if (flag == 0) {
            JSONObject jsonObj = null;
            try {
                jsonObj = new JSONObject(json);
                // Only code 40000 counts as success; any other code just shows the server hint.
                if (jsonObj.optInt("code") == 40000) {
                    Toast(jsonObj.optString("hint"));
                    // From here jsonObj is the nested list object holding the session values.
                    jsonObj = jsonObj.getJSONObject("list");
                    UserUntil.Login(context);
                    UserUntil.setToken(context, jsonObj.optString("token"));
                    // Unlike optString, getString throws JSONException if rtoken, ruid or uid is
                    // absent; the catch below logs it, the login mark and token already saved stay
                    // saved, and navigation is skipped.
                    UserUntil.setRToken(context, jsonObj.getString("rtoken"));
                    UserUntil.setRid(context, jsonObj.getString("ruid"));
                    //绑定 alias 别名
                    JPushInterface.setAlias(context, 0, jsonObj.getString("uid"));
                    mHandler.sendEmptyMessage(1);
                    // The web screen is started before this one finishes, so the login screen
                    // drops out of the back stack.
                    StartActivity(ActivityCnwlWeb.class);
                    finish();
                } else {
                    Toast(jsonObj.optString("hint"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
