package com.umeng.socialize.bean;

/**
 * Stand-in for the umeng share and sign-in SDK (a sign-in service, not rebuilt): it behaves as a
 * phone without the QQ and WeChat apps.
 */
public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SINA
}
