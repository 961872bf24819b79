/*
 * Gives every screen shared plumbing. On create it registers with MyApplication and builds a
 * SwipeBackLayout that wraps the content once it exists; on destroy it unregisters. Subclasses
 * then call setView or initToolBar for the toolbar, startLoad and stopLoad around work, and
 * httpGetRequset or httpPostRequset, which hand each request to a new HttpRequestPresenter. Toast,
 * startLoad and stopLoad post to the UI thread, so request callbacks can call them from any
 * thread.
 */
package com.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.activity.ActivityMainHome;
import com.base.http.HttpRequestPresenter;
import com.base.http.IHttpRequest;
import com.base.swipeback.SwipeBackLayout;
import com.common.CommonUntil;
import com.common.Constant;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.custom.CustomDialog;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;

import org.obvaren.cnwl.R;

/**
 * Base of the app's screens: toolbar set-up, toasts, screen starts, the loading dialog, image
 * loading, requests to Constant.URL and swipe-back. Toast, Log and stopLoad may be called from
 * OkHttp's threads.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate, so it is null before then.
     */
    protected BaseActivity context;
    /**
     * Filled only by setView with a toolbar; otherwise it stays null.
     */
    protected Toolbar toolbar;
    private SwipeBackLayout mSwipeBackLayout;
    private Dialog mLoadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Built here but attached only in onPostCreate, after the subclass has set its content.
        mSwipeBackLayout = new SwipeBackLayout(this);
        MyApplication.getInstance().addActivity(this);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate, so the content set there is already in place to be moved into the
        // swipe layout.
        mSwipeBackLayout.attachToActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the platform's teardown, so finishAllActivity no longer reaches this
        // screen.
        MyApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return mSwipeBackLayout;
    }

    /** Shows the layout; with withToolbar, below a toolbar of its own that fills {@link #toolbar}. */
    public void setView(int layoutResId, boolean withToolbar) {
        if (!withToolbar) {
            setContentView(layoutResId);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        // Gives the toolbar a fixed id so findViewById(R.id.toolbar) finds it.
        toolbar.setId(R.id.toolbar);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.app_bar));
        root.addView(toolbar);
        // Attaches the inflated layout to the root below the toolbar, so it fills the rest of the
        // vertical column.
        getLayoutInflater().inflate(layoutResId, root, true);
        setContentView(root);
    }

    public void initToolBar(Toolbar toolbar) {
        StatusBarCompat2.setStatusBarColor(this);
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.app_bar));
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        // The back arrow simply finishes this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void initToolBar(Toolbar toolbar, String title) {
        initToolBar(toolbar);
        toolbar.setTitle(title);
    }

    /** As {@link #initToolBar(Toolbar, String)}; the menu icon opens the home screen and the call to customer service. */
    public void initToolBar(Toolbar toolbar, String title, ImageView imgMenu) {
        initToolBar(toolbar, title);
        imgMenu.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(this, v);
            menu.getMenu().add(0, 1, 0, "首页");
            menu.getMenu().add(0, 2, 0, "客服");
            menu.setOnMenuItemClickListener(item -> {
                // Item id 1 is the home entry; any other id is customer service.
                if (item.getItemId() == 1) {
                    StartActivity(ActivityMainHome.class);
                } else {
                    new CustomDialog.Builder(this).setMessage(getString(R.string.tips_callphone))
                            .setNegativeButton(getString(R.string.confirm), (dialog, which) -> {
                                dialog.dismiss();
                                CommonUntil.callPhone(this, LSharePreference.getInstance(this).getString("callphone"));
                            })
                            .setPositiveButton(getString(R.string.cancle), (dialog, which) -> dialog.dismiss())
                            .create().show();
                }
                // Returning true marks the menu click as handled.
                return true;
            });
            menu.show();
        });
    }

    public void Toast(String message) {
        // Posted to the UI thread so it can be called from request callbacks.
        runOnUiThread(() -> CommonUntil.Toast(this, message));
    }

    public void Log(Object message) {
        // Concatenating with an empty string lets null print as "null".
        if (MyApplication.isLog) android.util.Log.e("LOG", "" + message);
    }

    public void StartActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void StartActivity(Class<?> cls, Bundle extras) {
        startActivity(new Intent(this, cls).putExtras(extras));
    }

    public void StartActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    public void SetResult(int resultCode, Bundle extras) {
        setResult(resultCode, new Intent().putExtras(extras));
    }

    /** Shows the one loading dialog (a spinner); every type gets the same dialog. */
    public void startLoad(int type) {
        runOnUiThread(() -> {
            // The dialog is built once and reused by later calls.
            if (mLoadDialog == null) {
                mLoadDialog = new Dialog(this, R.style.dialog_load);
                // Touches outside do not close it; only stopLoad or the back key do.
                mLoadDialog.setCanceledOnTouchOutside(false);
                mLoadDialog.setContentView(new ProgressBar(this));
            }
            // Skips showing on a finishing activity, whose window may already be gone.
            if (!isFinishing()) mLoadDialog.show();
        });
    }

    public void stopLoad() {
        runOnUiThread(() -> {
            // The dialog is null when startLoad never ran, so stopLoad can be called on its own.
            if (mLoadDialog != null) mLoadDialog.dismiss();
        });
    }

    public void LoadImage(ImageView imageView, String url) {
        new ImageLoad(this).displayImage(imageView, url);
    }

    public void LoadImage(ImageView imageView, String url, int loading, int loadFailed) {
        new ImageLoad(this).displayImage(imageView, url, loading, loadFailed);
    }

    /** A GET of the relative url on Constant.URL, not yet sent. */
    protected Call getHttpCall(String url) {
        // Builds a fresh OkHttpClient per call and joins Constant.URL with url as plain text, so
        // "user/info" becomes Constant.URL followed by "user/info". The caller must execute or
        // enqueue the call.
        return new OkHttpClient().newCall(new Request.Builder().url(Constant.URL + url).build());
    }

    /** A form POST to the relative url on Constant.URL, not yet sent. */
    protected Call getHttpCall(String url, FormEncodingBuilder form) {
        // Same as the GET form, but with the form body posted.
        return new OkHttpClient().newCall(new Request.Builder().url(Constant.URL + url).post(form.build()).build());
    }

    public void httpGetRequset(IHttpRequest listener, String url, Class<?> cls, SwipeRefreshLayout swipe, int tag) {
        // Each request gets its own presenter, which reports to listener with tag; swipe is passed
        // on with it.
        new HttpRequestPresenter(listener).httpGetRequset(url, cls, swipe, tag);
    }

    public void httpPostRequset(IHttpRequest listener, String url, FormEncodingBuilder form, Class<?> cls,
                                SwipeRefreshLayout swipe, int tag) {
        new HttpRequestPresenter(listener).httpPostRequset(url, form, cls, swipe, tag);
    }
}
