/*
 * Fetches the welcome configuration when the screen opens. On success it stores the whole
 * response, plus some string fields of its "list" object, in preferences, then opens the home
 * screen and closes itself. On failure it only shows a toast.
 */
package com.cnwl;

import android.os.Bundle;

import com.activity.ActivityMainHome;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.LSharePreference;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;

/**
 * The launcher: loads the app's configuration, keeps it for the home screen and opens it.
 */
public class ActivityCnwlWeb extends BaseActivity implements IHttpRequest {
    /**
     * Each key is copied from "list" as a string. optString gives "" for a missing key, so an old
     * stored value is overwritten with "" rather than kept.
     */
    private static final String[] KEPT = {"download_android", "android_code", "callphone", "sms_flag", "index_template"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setView(R.layout.activity_cnwl_web, false);
        httpGetRequset(this, "apps/index/welcome", null, null, 0);
    }

    @Override
    public void responseSucceed(int tag, String result, Object object) {
        try {
            // This is the only call here that can throw, and it runs before any write, so a
            // response without a "list" object stores nothing.
            JSONObject list = new JSONObject(result).getJSONObject("list");
            LSharePreference preference = LSharePreference.getInstance(context);
            // The full response text, not just "list", is kept under "homeurl".
            preference.setString("homeurl", result);
            for (String key : KEPT) {
                preference.setString(key, list.optString(key));
            }
            StartActivity(ActivityMainHome.class);
            finish();
        } catch (JSONException e) {
            Toast("配置加载失败");
        }
    }
}
