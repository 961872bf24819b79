/*
 * Runs each request on OkHttp's background thread and stores the response body and the parsed
 * object in fields. It then hands the result back through mHandler, sending message 1 for success
 * and message 2 for failure. Every body that parses as a JSON object counts as success whatever
 * its code, and the optional parse into cls runs before the message. Only a network failure or a
 * body that is not a JSON object leads to message 2. The listener is told only of success.
 */
package com.base.http;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.CommonUntil;
import com.common.Constant;
import com.common.ImageLoad;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends GET and POST requests to the base URL and delivers each result through one listener
 * on mHandler's thread; requests sent at once each take their own OkHttpManage. init must run
 * before any failure, because the failure toast uses mContext.
 */
public class OkHttpManage extends BaseActivity {
    /**
     * Holds the application context from init, so the object keeps no reference to an activity.
     */
    private Context mContext;
    /**
     * GET and POST are the only values setHttpRequestParams acts on; any other type_request, for
     * example 5, matches no case and sends nothing.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final String RESPONSE_OK = "OK";
    /**
     * Stays null until setOnRequestListener is called; responseOk then drops the result without
     * notice.
     */
    OkHttpRequest mOkHttpRequest;

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setHttpRequestParams(int type_request, final String url, FormEncodingBuilder mFormEncoding, Class<?> cls, SwipeRefreshLayout mSwipe, final int mType) {
        // A null cls leaves parsed as it is: null for a new OkHttpManage, and that is what the
        // listener receives.
        if (cls != null) {
            this.parsed = cls;
        }
        switch (type_request) {
            case OkHttpManage.GET:

                Log("get_url" + url);
                getRequest(url, cls, mSwipe, mType);
                break;
            case OkHttpManage.POST:


                postRequest(url, mFormEncoding, cls, mSwipe, mType);
                break;
        }
    }
    /**
     * Echoed back to the listener as type, so one listener can tell several requests apart.
     */
    private int mType;

    private void postRequest(final String url, FormEncodingBuilder mFormEncoding, final Class<?> mClass, final SwipeRefreshLayout swipe, int mType) {
        // mType, responseBody and parsed are read only when the message is handled, so each request
        // goes through an OkHttpManage of its own (HttpRequestPresenter).
        this.mType = mType;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(Constant.URL + url)
                .post(mFormEncoding.build())
                .build();
        // Set before newCall below creates the call, so this request uses 20-second connect and
        // write limits and a 30-second read limit.
        client.setConnectTimeout(20, TimeUnit.SECONDS);//设置超时时间
        client.setWriteTimeout(20, TimeUnit.SECONDS);//设置超时时间
        client.setReadTimeout(30, TimeUnit.SECONDS);//设置超时时间
        client.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // A failure stops the refresh and shows a toast through message 2. The listener is
                // not called.
                if (swipe != null) {
                    // onFailure runs on an OkHttp worker thread, so setRefreshing posts the change
                    // to the view's own thread.
                    setRefreshing(swipe, false);
                }
                mHandler.sendEmptyMessage(2);
                Log.e("net", e.toString() + "---");
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (swipe != null) {
                    setRefreshing(swipe, false);   //请求完成时停止刷新（隐藏）
                }
                // string reads the whole body, and can do so only once; its IOException leaves
                // onResponse before any message is sent, so neither listener nor toast fires.
                responseBody = response.body().string();
                Log("---------------------request log start---------------------\n\n");
                Log("url--" + Constant.URL + url);
                Log("返回json：" + responseBody + "\n\n");
                Log("---------------------request log end---------------------");
                try {
                    // The 40000 branch, the 70000 branch and every other code do the same thing.
                    // For example, {"code":"50000"} is parsed into mClass if given and still sent
                    // to the listener as OK.
                    JSONObject mObject = new JSONObject(responseBody);
                    if (mObject.optString("code").equals("40000")) {
                        if (mClass != null) {
                            parsed = JSON.parseObject(responseBody, mClass);
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(1);
                        }
                    } else if (mObject.optString("code").equals("70000")) {
                        if (mClass != null) {
                            parsed = JSON.parseObject(responseBody, mClass);
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(1);
                        }
                    } else {

                        if (mClass != null) {
                            parsed = JSON.parseObject(responseBody, mClass);
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(1);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(2);
                }

            }

        });
    }

    /**
     * Mirrors postRequest, with the same timeouts, logging and code handling, but sends no body.
     */
    private void getRequest(final String url, final Class<?> mClass, final SwipeRefreshLayout swipe, int mType) {
        this.mType = mType;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(Constant.URL + url)
                .build();
        client.setConnectTimeout(20, TimeUnit.SECONDS);//设置超时时间
        client.setWriteTimeout(20, TimeUnit.SECONDS);//设置超时时间
        client.setReadTimeout(30, TimeUnit.SECONDS);//设置超时时间
        client.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                if (swipe != null) {
                    setRefreshing(swipe, false);
                }
                mHandler.sendEmptyMessage(2);
                Log.e("net", e.toString() + "---");
            }

            @Override
            public void onResponse(Response response) throws IOException {
                if (swipe != null) {
                    setRefreshing(swipe, false);   //请求完成时停止刷新（隐藏）
                }
                responseBody = response.body().string();
                Log("---------------------request log start---------------------\n");
                Log("url--" + Constant.URL + url);
                Log("返回json：" + responseBody + "\n");
                Log("---------------------request log end---------------------");
                try {
                    JSONObject mObject = new JSONObject(responseBody);
                    if (mObject.optString("code").equals("40000")) {
                        if (mClass != null) {
                            parsed = JSON.parseObject(responseBody, mClass);
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(1);
                        }
                    } else if (mObject.optString("code").equals("70000")) {
                        if (mClass != null) {
                            parsed = JSON.parseObject(responseBody, mClass);
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(1);
                        }
                    } else {
                        if (mClass != null) {
                            parsed = JSON.parseObject(responseBody, mClass);
                            mHandler.sendEmptyMessage(1);
                        } else {
                            mHandler.sendEmptyMessage(1);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(2);
                }

            }
        });
    }

    /**
     * The status passed on is always RESPONSE_OK, since this is reached only from message 1.
     */
    private void responseOk(int type, String result, Object parsed) {
        if (mOkHttpRequest != null) {
            mOkHttpRequest.responseData(type, RESPONSE_OK, result, parsed);
        }


    }

    public interface OkHttpRequest {
        public void responseData(int type, String status, String result, Object parsed);
    }

    /**
     * Can be set after the request has started, as long as it is set before mHandler handles
     * message 1.
     */
    public void setOnRequestListener(OkHttpRequest mOkHttpRequest) {
        this.mOkHttpRequest = mOkHttpRequest;
    }

    /**
     * The Handler binds to the looper of the thread that constructs this object. Message 1
     * delivers the stored body and parsed object, and message 2 shows the network error toast (also
     * for a body that is not JSON).
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                responseOk(mType, responseBody, parsed);

            }
            if (msg.what == 2) {
                CommonUntil.Toast(mContext, "网络故障");

            }
        }
    };
    /**
     * Empty until a response is read, then overwritten by each response this object receives.
     */
    private String responseBody = "";
    /**
     * setHttpRequestParams first stores the Class itself here, and onResponse replaces it with the
     * parsed instance before message 1. With no class given it stays null.
     */
    private Object parsed = null;

    @Override
    public void Log(Object message) {
        if (MyApplication.isLog) {
            Log.e("LOG", "" + message);
        }
    }

    @Override
    public void LoadImage(ImageView mImgag, String url) {
        new ImageLoad(mContext).displayImage(mImgag, url);
    }

    @Override
    public void LoadImage(ImageView mImgag, String url, int loading, int loadFailed) {
        new ImageLoad(mContext).displayImage(mImgag, url, loading, loadFailed);
    }

    /**
     * The Intent is built from mContext, which init must have set, while the start goes through
     * the context argument.
     */
    public void StartActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(mContext, cls));
    }

    public void StartActivity(Context context, Class<?> cls, Bundle b) {
        Intent i = new Intent(context, cls);
        i.putExtras(b);
        context.startActivity(i);
    }

    /**
     * Posts to the view's message queue, so setRefreshing runs on the view's thread even when
     * called from an OkHttp callback.
     */
    public void setRefreshing(final SwipeRefreshLayout mSwipe, final boolean b) {
        mSwipe.post(new Runnable() {
            @Override
            public void run() {
                mSwipe.setRefreshing(b);
            }
        });
    }

}
