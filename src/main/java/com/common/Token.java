package com.common;

import android.content.Context;

/**
 * The user's token (the uuid of the app/ API); the same stored value as UserUntil's token.
 */
public class Token {
    public static String get(Context context) {
        return UserUntil.getToken(context);
    }

    public static void set(Context context, String uuid) {
        UserUntil.setToken(context, uuid);
    }
}
