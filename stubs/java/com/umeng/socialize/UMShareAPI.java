package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for the umeng share and sign-in SDK (a sign-in service, not rebuilt): it behaves as a
 * phone without the QQ and WeChat apps. A sign-in ends in onError.
 */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onError(platform, 0, new Throwable(platform + " not installed"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
