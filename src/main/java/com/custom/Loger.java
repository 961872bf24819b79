package com.custom;

import android.util.Log;

import com.MyApplication;

/**
 * Debug log, written only while MyApplication.isLog is on.
 */
public class Loger {
    private static final String TAG = "cnwl";

    public static void d(Object message) {
        if (MyApplication.isLog) Log.d(TAG, "" + message);
    }

    public static void e(Object message) {
        if (MyApplication.isLog) Log.e(TAG, "" + message);
    }
}
