package com.base.http;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.squareup.okhttp.FormEncodingBuilder;

/**
 * http请求
 */

public class HttpRequestPresenter {
    /**
     * Sends requests through the shared OkHttpManage and forwards OK results to the IHttpRequest
     * given at construction.
     */
    IHttpRequest mIHttpRequst;

    public HttpRequestPresenter(IHttpRequest mIHttpRequst) {
        this.mIHttpRequst = mIHttpRequst;
    }

    public void httpPostRequset(String url, FormEncodingBuilder mFormEncoding, Class<?> cls, SwipeRefreshLayout mSwipe, int mType) {
        // This replaces the single shared listener, so only the most recent caller is notified.
        MyApplication.okHttpManage.setHttpRequestParams(OkHttpManage.POST, url, mFormEncoding, cls, mSwipe, mType);
        MyApplication.okHttpManage.setOnRequestListener(new OkHttpManage.OkHttpRequest() {
            @Override
            public void responseData(int type, String status, String result, Object mClasss) {
                // Statuses other than OK are dropped.
                if (status.equals(OkHttpManage.RESPONSE_OK)) {
                    mIHttpRequst.responseSucceed(type, result, mClasss);
                }
            }
        });
    }

    public void httpGetRequset(String url, Class<?> cls, SwipeRefreshLayout mSwipe, int mType) {
        MyApplication.okHttpManage.setHttpRequestParams(OkHttpManage.GET, url, null, cls, mSwipe, mType);
        MyApplication.okHttpManage.setOnRequestListener(new OkHttpManage.OkHttpRequest() {
            @Override
            public void responseData(int type, String status, String result, Object mClasss) {
                if (status.equals(OkHttpManage.RESPONSE_OK)) {
                    mIHttpRequst.responseSucceed(type, result, mClasss);

                }
            }
        });
    }
}
