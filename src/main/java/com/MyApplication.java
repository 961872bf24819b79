/*
 * Sets up app-wide services at process start and keeps a registry of live activities. BaseActivity
 * adds each screen on create and removes it on destroy, so finishAllActivity can close them all at
 * once.
 */
package com;

import android.app.Activity;
import android.app.Application;

import com.base.http.OkHttpManage;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    /** A request sender for the app's screens; each request itself goes through one of its own. */
    public static OkHttpManage okHttpManage;
    /** Debug logging on or off. */
    public static boolean isLog = false;
    private static MyApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        okHttpManage = new OkHttpManage();
        okHttpManage.init(this);
        // The image loader must be configured here, before any screen asks it to display an image.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishAllActivity() {
        // Loops over a copy so the registry can change during the loop without breaking iteration;
        // onDestroy runs later, hence the clear.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
