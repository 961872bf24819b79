/*
 * Gives fragments a set of shared helpers. These cover a loading dialog, a drop-down popup menu
 * opened from the toolbar icon, toasts posted through a Handler, activity launching, image
 * loading, logging gated by MyApplication.isLog, and HTTP calls. Each HTTP helper configures a
 * fresh OkHttpManage and forwards only results whose status is RESPONSE_OK to the IHttpRequest
 * passed in. The lifecycle order matters. onAttach sets context and creates dialog before
 * startLoad or stopLoad can work. onActivityCreated builds mPopupWindow, which the toolbar icon
 * click and the popup rows rely on.
 */
package com.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.MyApplication;
import com.activity.ActivityMainHome;
import com.base.http.IHttpRequest;
import com.base.http.OkHttpManage;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.StatusBarCompat2;
import com.custom.CustomDialog;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;

import org.obvaren.cnwl.R;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;

public abstract class BaseCompanyFragment extends BaseFragment implements CanScrollVerticallyDelegate, OnFlingOverListener {
    /**
     * Arguments key under which the background color read by getColor is stored.
     */
    static final String ARG_COLOR = "arg.Color";
    private ViewGroup viewGroup;
    protected BaseActivity context;
    private Dialog dialog;
    private PopupWindow mPopupWindow;

    /**
     * The cast is unchecked, so a wrong V fails with ClassCastException where the result is used,
     * not here.
     */
    protected <V> V findView(View parent, @IdRes int id) {
        return (V) parent.findViewById(id);
    }

    /**
     * Needs arguments to be set, or getArguments returns null and this throws; a missing key gives
     * 0 from Bundle.getInt, which is a fully transparent color.
     */
    protected int getColor() {
        return getArguments().getInt(ARG_COLOR);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundColor(getColor());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a BaseActivity, or this cast throws; context is then used by the
        // dialog, popup, toasts, intents and image loading.
        context = (BaseActivity) activity;
        initDialog();
    }

    /**
     * The dialog gets no content here; startLoad sets its layout every time before showing it.
     */
    private void initDialog() {
        dialog = new Dialog(context, R.style.dialog_load);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
    }

    /**
     * Builds the popup from popupwindow_home and wires three rows. The message row only dismisses
     * the popup, the home row opens ActivityMainHome, and the kefu row asks before placing a phone
     * call.
     */
    private void initViews() {
        View view = View.inflate(context, R.layout.popupwindow_home, null);
        /*
         * 第一个参数表示彈出显示的view * 第二个和第三个参数分别是宽度和高度
         */
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 在空白位置触摸时，会dismiss消失
        mPopupWindow.setOutsideTouchable(true);
        // On older Android releases setOutsideTouchable only takes effect when the popup has a
        // background, which is why an empty BitmapDrawable is set.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        LinearLayout ll_message = view.findViewById(R.id.ll_message);
        LinearLayout ll_home = view.findViewById(R.id.ll_home);
        LinearLayout ll_kefu = view.findViewById(R.id.ll_kefu);
        ll_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        ll_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivity(ActivityMainHome.class);
                mPopupWindow.dismiss();
            }
        });
        ll_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this dialog the negative button is labelled confirm and places the call,
                // while the positive button is labelled cancel and only closes the dialog.
                CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
                customBuilder.setMessage(context.getString(R.string.tips_callphone)).setNegativeButton(context.getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The number is read from the "callphone" preference and put into a tel:
                        // URI; ACTION_CALL dials at once and needs the CALL_PHONE permission.
                        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + LSharePreference.getInstance(context).getString("callphone").toString())));
                        dialog.dismiss();
                    }
                }).setPositiveButton(context.getString(R.string.cancle), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create();
                CustomDialog customDialog = customBuilder.create();
                customDialog.show();
                // The popup closes right away while the confirm dialog stays on screen.
                mPopupWindow.dismiss();
            }
        });
    }

    @Override
    protected void initToolBar(Toolbar toolbar, String title, ImageView imgMenu) {
        StatusBarCompat2.setStatusBarColor(context);
        toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        toolbar.setTitle(title);
        toolbar.setTitleTextColor(ContextCompat.getColor(context, R.color.app_text_bar));
        imgMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup drops down anchored below the tapped icon.
                mPopupWindow.showAsDropDown(v);
                if (mPopupWindow.isShowing()) {

                }
            }
        });
    }

    @Override
    protected Call getHttpCall(String url, FormEncodingBuilder mFormEncoding) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("https://api.example/" + url)
                .post(mFormEncoding.build())
                .build();
        return client.newCall(request);
    }

    @Override
    protected Call getHttpCall(String url) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("https://api.example/" + url)
                .build();
        return client.newCall(request);
    }

    @Override
    protected void httpPostRequset(IHttpRequest iHttpRequest, String url, FormEncodingBuilder mFormEncoding, Class<?> cls, SwipeRefreshLayout mSwipe, int mType) {
        // Each request goes through an OkHttpManage of its own, with its own listener.
        OkHttpManage http = new OkHttpManage();
        // init must come first, since OkHttpManage's failure toast uses the context it stores.
        http.init(MyApplication.getInstance());
        http.setHttpRequestParams(OkHttpManage.POST, url, mFormEncoding, cls, mSwipe, mType);
        // The listener is attached after setHttpRequestParams has already enqueued the call;
        // results reach it later as a message on OkHttpManage's Handler. On failure only a toast
        // appears and iHttpRequest is not called.
        http.setOnRequestListener(new OkHttpManage.OkHttpRequest() {
            @Override
            public void responseData(int type, String status, String result, Object mClasss) {
                if (status.equals(OkHttpManage.RESPONSE_OK)) {
                    iHttpRequest.responseSucceed(type, result, mClasss);
                }
            }
        });
    }

    @Override
    protected void httpGetRequset(IHttpRequest iHttpRequest, String url, Class<?> cls, SwipeRefreshLayout mSwipe, int mType) {
        OkHttpManage http = new OkHttpManage();
        http.init(MyApplication.getInstance());
        // GET sends no form body, so null is passed in its place.
        http.setHttpRequestParams(OkHttpManage.GET, url, null, cls, mSwipe, mType);
        http.setOnRequestListener(new OkHttpManage.OkHttpRequest() {
            @Override
            public void responseData(int type, String status, String result, Object mClasss) {
                if (status.equals(OkHttpManage.RESPONSE_OK)) {
                    iHttpRequest.responseSucceed(type, result, mClasss);

                }
            }
        });
    }

    @Override
    protected void Log(Object message) {
        if (MyApplication.isLog) {
            Log.e("LOG", "" + message);
        }
    }

    @Override
    protected void Log(String pos, Object message) {
        if (MyApplication.isLog) {
            Log.e(pos, "" + message);
        }
    }

    @Override
    protected void initBar(String title) {
        Toolbar toolbar = (Toolbar) getActivity().findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        toolbar.inflateMenu(R.menu.menu_menu);
        toolbar.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.app_bar));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    /**
     * Reused across messages; only the first message sets gravity, margin and duration, and later
     * ones just swap in a freshly inflated view.
     */
    private Toast toast = null;
    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that
     * constructs the fragment; only what 999 is handled and the text comes from the "info" key.
     */
    private Handler toasthandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 999) {
                if (toast == null) {
                    View toastRoot = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
                    TextView Textview = (TextView) toastRoot.findViewById(R.id.tv_toast);
                    Bundle b = msg.getData();
                    Textview.setText(b.getString("info"));
                    toast = new Toast(context.getApplicationContext());
                    toast.setGravity(Gravity.CENTER, 10, 10);
                    // The vertical margin is a fraction of the container, so 0.2 shifts the toast
                    // by 20% of its height.
                    toast.setMargin(0, (float) 0.2);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(toastRoot);
                } else {
                    View toastRoot = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
                    TextView Textview = (TextView) toastRoot.findViewById(R.id.tv_toast);
                    Bundle b = msg.getData();
                    Textview.setText(b.getString("info"));
                    toast.setView(toastRoot);
                }
                toast.show();
            }
        }
    };

    @Override
    protected void Toast(String info) {
        Message msg = new Message();
        Bundle b = new Bundle();
        b.putString("info", info);
        msg.setData(b);
        msg.what = 999;
        toasthandler.sendMessage(msg);
    }

    @Override
    protected void StartActivity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }


    @Override
    protected void StartActivityForResult(Class<?> cls, int resquestCode) {
        // Going through the fragment's startActivityForResult delivers the result to this
        // fragment's onActivityResult.
        startActivityForResult(new Intent(context, cls), resquestCode);
    }

    @Override
    protected void StartActivityForResult(Class<?> cls, Bundle b, int resquestCode) {
        Intent i = new Intent(context, cls);
        i.putExtras(b);
        startActivityForResult(i, resquestCode);
    }

    @Override
    protected void StartActivity(Class<?> cls, Bundle b) {
        Intent i = new Intent(context, cls);
        i.putExtras(b);
        startActivity(i);
    }

    @Override
    protected void SetResult(int resultCode, Bundle b) {
        Intent intent = new Intent();
        intent.putExtras(b);
        context.setResult(resultCode, intent);
    }

    @Override
    protected void LoadImage(ImageView mImgag, String url) {
        new ImageLoad(context).displayImage(mImgag, url);
    }

    @Override
    protected void LoadImage(ImageView mImgag, String url, int loading, int loadFailed) {
        new ImageLoad(context).displayImage(mImgag, url, loading, loadFailed);
    }

    @Override
    public void startLoad(int ty) {
        if (ty == 1) {
            dialog.setContentView(R.layout.dialog_load);
        } else if (ty == 2) {
            dialog.setContentView(R.layout.dialog_loadone);
        } else if (ty == 3) {
            dialog.setContentView(R.layout.dialog_loadtwo);
        } else {
            dialog.setContentView(R.layout.dialog_loadone);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void stopLoad() {
        if (dialog.isShowing()) {
            dialog.dismiss();
            dialog.cancel();
        }
    }
}
