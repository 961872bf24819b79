package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush push service (not rebuilt): it keeps the alias it is given, as the push
 * service would, in the "jpush" preferences.
 */
public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }
}
