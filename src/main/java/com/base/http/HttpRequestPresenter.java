/*
 * Offers the GET and POST entry points of BaseCompanyFragment to callers that are not fragments.
 * Each call configures and starts an OkHttpManage, and only results whose status is RESPONSE_OK
 * reach mIHttpRequst. Failures show up only as OkHttpManage's toast, and the presenter hears
 * nothing of them.
 */
package com.base.http;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.squareup.okhttp.FormEncodingBuilder;

/**
 * http请求
 */

public class HttpRequestPresenter {
    /**
     * Sends each request through an OkHttpManage of its own, so requests in flight at once keep
     * their own answers and listeners, and forwards OK results to the IHttpRequest given at
     * construction.
     */
    IHttpRequest mIHttpRequst;

    public HttpRequestPresenter(IHttpRequest mIHttpRequst) {
        this.mIHttpRequst = mIHttpRequst;
    }

    /**
     * mFormEncoding must not be null, since postRequest calls build on it.
     */
    public void httpPostRequset(String url, FormEncodingBuilder mFormEncoding, Class<?> cls, SwipeRefreshLayout mSwipe, int mType) {
        OkHttpManage http = new OkHttpManage();
        http.init(MyApplication.getInstance());
        http.setHttpRequestParams(OkHttpManage.POST, url, mFormEncoding, cls, mSwipe, mType);
        // Attached after the request has started; the result arrives later as a Handler message,
        // so the listener is in place before the success message is handled.
        http.setOnRequestListener(new OkHttpManage.OkHttpRequest() {
            @Override
            public void responseData(int type, String status, String result, Object parsed) {
                if (status.equals(OkHttpManage.RESPONSE_OK)) {
                    mIHttpRequst.responseSucceed(type, result, parsed);
                }
            }
        });
    }

    public void httpGetRequset(String url, Class<?> cls, SwipeRefreshLayout mSwipe, int mType) {
        OkHttpManage http = new OkHttpManage();
        http.init(MyApplication.getInstance());
        // A null cls here means the listener receives null as parsed, and only the raw JSON text
        // is useful.
        http.setHttpRequestParams(OkHttpManage.GET, url, null, cls, mSwipe, mType);
        http.setOnRequestListener(new OkHttpManage.OkHttpRequest() {
            @Override
            public void responseData(int type, String status, String result, Object parsed) {
                if (status.equals(OkHttpManage.RESPONSE_OK)) {
                    mIHttpRequst.responseSucceed(type, result, parsed);

                }
            }
        });
    }
}
