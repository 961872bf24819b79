package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the umeng share and sign-in SDK (a sign-in service, not rebuilt): it behaves as a
 * phone without the QQ and WeChat apps.
 */
public class UMImage {
    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, String url) {
    }
}
