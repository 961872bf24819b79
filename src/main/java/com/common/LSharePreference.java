/*
 * Wraps one private SharedPreferences file named "cnwl". Every instance reads and writes that same
 * file, and a missing key reads as "", 0 or false.
 */
package com.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings. A missing string reads as "".
 */
public class LSharePreference {
    private final SharedPreferences preferences;

    private LSharePreference(Context context) {
        // Using the application context keeps the wrapper from holding on to an activity.
        preferences = context.getApplicationContext().getSharedPreferences("cnwl", Context.MODE_PRIVATE);
    }

    public static LSharePreference getInstance(Context context) {
        // Returns a new wrapper on each call, but Android hands back the same SharedPreferences
        // for the same name. A write through one instance is therefore seen by all the others.
        return new LSharePreference(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void setString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // this already returns the new value.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
