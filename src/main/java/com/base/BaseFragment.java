/*
 * Gives fragments the same helpers as BaseActivity by forwarding each call to the hosting activity
 * captured in onAttach.
 */
package com.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.base.http.IHttpRequest;

/**
 * Base of the app's fragments; its helpers go through the hosting BaseActivity.
 */
public class BaseFragment extends Fragment {
    public BaseActivity context;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The host must be a BaseActivity or this cast throws; before attach, context is null and
        // the helpers cannot be used.
        context = (BaseActivity) activity;
    }

    public View setView(int layoutResId, boolean flag) {
        // Inflates with no parent, so the layout's root layout parameters are not applied; the
        // flag does not change the result.
        return LayoutInflater.from(context).inflate(layoutResId, null);
    }

    public void StartActivity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }

    public void StartActivity(Class<?> cls, Bundle extras) {
        startActivity(new Intent(context, cls).putExtras(extras));
    }

    public void Toast(String message) {
        context.Toast(message);
    }

    public void Log(Object message) {
        context.Log(message);
    }

    public void startLoad(int type) {
        context.startLoad(type);
    }

    public void stopLoad() {
        context.stopLoad();
    }

    public void LoadImage(ImageView imageView, String url) {
        context.LoadImage(imageView, url);
    }

    public void httpGetRequset(IHttpRequest listener, String url, Class<?> cls, SwipeRefreshLayout swipe, int tag) {
        context.httpGetRequset(listener, url, cls, swipe, tag);
    }
}
