package com.common;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import org.obvaren.cnwl.R;

public class StatusBarCompat2 {
    /** Colours the status bar like the app bar. */
    public static void setStatusBarColor(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.app_bar));
    }
}
