package com.common;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

/**
 * Requests to the app/ API: relative paths (which may carry their own query) on Constant.URL.
 */
public class Http {
    private static final AsyncHttpClient client = new AsyncHttpClient();

    public static void get(String url, RequestParams params, ResponseHandlerInterface handler) {
        client.get(Constant.URL + url, params, handler);
    }

    public static void post(String url, RequestParams params, ResponseHandlerInterface handler) {
        client.post(Constant.URL + url, params, handler);
    }
}
