package com.base.http;

/**
 * Receives the answer of a request sent through OkHttpManage: the caller's tag, the body and the
 * body parsed into the class the caller gave.
 */
public interface IHttpRequest {
    void responseSucceed(int tag, String result, Object object);
}
