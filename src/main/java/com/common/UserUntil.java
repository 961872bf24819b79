/*
 * Keeps the login state in the shared preferences: a login flag plus token, refresh token and role
 * id strings. Logout clears them together. Token reads and writes the same token key.
 */
package com.common;

import android.content.Context;

/**
 * The logged-in user: login flag, token, refresh token and role id.
 */
public class UserUntil {
    private static final String LOGIN = "login", TOKEN = "token", RTOKEN = "rtoken", RID = "rid";

    public static void Login(Context context) {
        // Only sets the flag; the token, refresh token and role id are stored by their own
        // setters.
        LSharePreference.getInstance(context).setBoolean(LOGIN, true);
    }

    public static boolean isLogin(Context context) {
        return LSharePreference.getInstance(context).getBoolean(LOGIN);
    }

    public static void OutLogin(Context context) {
        LSharePreference preference = LSharePreference.getInstance(context);
        // The flag is set to false rather than removed. The three strings are deleted, so getToken
        // and getRid return "" afterwards.
        preference.setBoolean(LOGIN, false);
        preference.remove(TOKEN);
        preference.remove(RTOKEN);
        preference.remove(RID);
    }

    public static String getToken(Context context) {
        return LSharePreference.getInstance(context).getString(TOKEN);
    }

    public static void setToken(Context context, String token) {
        LSharePreference.getInstance(context).setString(TOKEN, token);
    }

    public static void setRToken(Context context, String rtoken) {
        LSharePreference.getInstance(context).setString(RTOKEN, rtoken);
    }

    public static String getRid(Context context) {
        return LSharePreference.getInstance(context).getString(RID);
    }

    public static void setRid(Context context, String rid) {
        LSharePreference.getInstance(context).setString(RID, rid);
    }
}
