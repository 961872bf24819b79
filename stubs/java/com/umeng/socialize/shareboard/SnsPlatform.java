package com.umeng.socialize.shareboard;

/**
 * Stand-in for the umeng share and sign-in SDK (a sign-in service, not rebuilt): it behaves as a
 * phone without the QQ and WeChat apps.
 */
public class SnsPlatform {
}
