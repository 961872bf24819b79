/*
 * Hosts a WebView page chosen from the intent extras and turns the page's link clicks into native
 * actions: dialing, external intents, logout, token-carrying login pages, sharing, location
 * updates, a map screen and an insurance payment sheet. initWeb picks the start address,
 * configures settings and clients, and loads it. WebViewClientDemo then intercepts link navigation
 * and either handles it natively or reloads it in the same view. The guideurl extra decides
 * whether leaving opens the home activity first. Share results return through onActivityResult to
 * the share SDK, and onDestroy wipes the WebView cache and history.
 */
package com.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.blankj.utilcode.utils.CleanUtils;
import com.cnwl.ActivityCnwlWeb;
import com.cnwl.entity.CnwlPay;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.PayUtils;
import com.common.StatusBarCompat2;
import com.common.UserUntil;
import com.custom.CustomDialog;
import com.custom.Loger;
import com.zalmevan.presenter.SharePresenter;
import com.zalmevan.view.IShare;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityWebBinding;

public class ActivityWeb extends BaseActivity implements IShare {

    private ActivityWebBinding binding;
    private WebSettings settings;
    private ProgressBar mProgressBar;


    private UMImage image = null;

    /**
     * Link given to the share board; set only on the invite-code path, otherwise it stays empty.
     */
    private String mUrl = "";


    /**
     * Start address loaded by initWeb: built from the token on the invite-code path, otherwise
     * taken from the "url" extra.
     */
    private String url = "";

    /**
     * When equal to "guideurl", leaving through the toolbar arrow or the back key opens
     * ActivityMainHome before finishing.
     */
    private String guideurl = "";

    private SharePresenter mPresenter = null;

    /**
     * Stored coordinates read once in onCreate and passed unchanged to CommonUntil.setLatLng when
     * a page reports regions.
     */
    private String locLat = "", locLng = "";

    private PayUtils mPayUtils = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        StatusBarCompat2.setStatusBarColor(context);
        mPresenter = new SharePresenter(context, this);
        locLat = LSharePreference.getInstance(context).getString("locLat");
        locLng = LSharePreference.getInstance(context).getString("loclng");
        initView();
        initWeb();
    }

    private void initView() {
        mProgressBar = (ProgressBar) findViewById(R.id.Prs);
        image = new UMImage(this, BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher));
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Clears cache and history on each intercepted link, then lets the default
                // handling decide.
                binding.webView.clearCache(true);
                binding.webView.clearHistory();

                return super.shouldOverrideUrlLoading(view, url);
            }
        });

    }

    private void initWeb() {

        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            String flag = mBundle.getString("flag");
            // The invite-code path builds two addresses: the loaded one carries the token, the
            // shared one carries the "uid" extra and the share flag.
            if (flag != null && flag.equals("invitecode")) {
                url = "https://app.example/?g=app&m=apps&a=invitecode&appsign=1&uuid=" + UserUntil.getToken(context);
                mUrl = "https://app.example/?g=app&m=apps&a=invitecode&share=1&appsign=1&uid=" + mBundle.getString("uid");
            } else {
                url = mBundle.getString("url");
                guideurl = mBundle.getString("guideurl");

            }

        }

        binding.toolbar.setTitleTextColor(Color.WHITE);
        binding.toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.app_bar));
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coming from the guide, the home activity is started before this one finishes, so
                // the back arrow lands on home.
                if (guideurl != null && guideurl.equals("guideurl")) {
                    Log("guide");
                    StartActivity(ActivityMainHome.class);
                }
                finish();
            }
        });
        //获取WebView的设置settings
        settings = binding.webView.getSettings();
        //设置自适应屏幕
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);
        // 开启 Geolocation 定位权限
        settings.setGeolocationEnabled(true);
        //设置缩放
        settings.setBuiltInZoomControls(true);

//开启dom存储
        settings.setDomStorageEnabled(true);
//支持文件读取
        settings.setAllowFileAccess(true);
//支持缩放
        settings.setSupportZoom(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDisplayZoomControls(false);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); //设置 缓存模式

        // 设置自定义的WebViewClient
        binding.webView.setWebViewClient(new WebViewClientDemo());
        //此段代码是加载H5中包含的JavaScript代码使用：一定要开启这个配置
        binding.webView.setWebChromeClient(new WebViewChromeClientDemo());

        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // At 100 the bar hides; any other value shows it again if hidden and sets it, so a
                // later load makes it reappear.
                if (newProgress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    if (View.VISIBLE != mProgressBar.getVisibility()) {
                        mProgressBar.setVisibility(View.VISIBLE);
                    }
                    mProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

        });

        binding.webView.loadUrl(url);
        // Cache-first mode is set only after the initial loadUrl call, so it governs later loads
        // while the first used LOAD_DEFAULT.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    }

    // 创建一个自己的WebViewClient的子类，重写shouldOverrideUrlLoading()方法，当用户点击网页上的链接时，该方法会被调用，我们可以在这个方法里面处理点击链接的后相应的逻辑，不再需要用系统浏览器打开网页。
    private class WebViewClientDemo extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            Loger.e(url);
            // Dial links open the dialer with the number filled in rather than placing the call.
            if (url.startsWith("tel")) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri
                        .parse(url));
                startActivity(intent);
            } else if (url.startsWith("mqqwpa")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else if (url.contains("a=logout")) {
                // Logout asks first; on confirm it logs the user out, clears external cache,
                // internal databases and files, opens ActivityCnwlWeb and closes this screen.
                CustomDialog.Builder builder = new CustomDialog.Builder(context);
                builder.setMessage(getString(R.string.tips_loginout));
                builder.setPositiveButton(getString(R.string.confirm), (dialogInterface, i) -> {
                    UserUntil.OutLogin(context);
                    CleanUtils.cleanExternalCache(context);
                    CleanUtils.cleanInternalDbs(context);
                    CleanUtils.cleanInternalFiles(context);
                    StartActivity(ActivityCnwlWeb.class);
                    dialogInterface.dismiss();
                    finish();
                });
                builder.setNegativeButton(getString(R.string.cancle), (dialogInterface, i) -> dialogInterface.dismiss());
                builder.create();
                builder.create().show();
            } else if (url.contains("?g=app&m=login")) {
                // The token is appended only for a logged-in user and a link on the app's own
                // scheme and host, e.g. a login link on that host gains "&token=" plus the stored
                // token; links to other hosts load unchanged.
                if (UserUntil.isLogin(context) && isAppHost(url)) {
                    view.loadUrl(url + "&token=" + UserUntil.getToken(context));
                } else {
                    view.loadUrl(url);
                }
            } else if (url.contains("&share=1")) {
                // Shares the clicked URL itself, titled with the app name and with empty
                // description and thumbnail.
                mPresenter.initShare(getString(com.cjj.R.string.app_name), "", url, "", false);
            } else if (url.contains("&regions=")) {

                // Coordinates follow "&regions=" as two comma-separated values and are passed
                // second first; e.g. "&regions=A,B" calls setLatLng with B then A.
                String regions = url.split("&regions=")[1];
                String[] regionsall = regions.split(",");
                CommonUntil.setLatLng(context, locLat, locLng, regionsall[1], regionsall[0]);
            } else if (url.contains("g=app&m=index&a=index&near=near")) {
                StartActivity(ActivityOverlayMap.class);
            } else if (url.contains("&a=pay_insurance_order&payment_list=")) {
                // The order id is the text after "&order_trade="; e.g.
                // "...payment_list=3&order_trade=X9" splits into ["3","X9"] and X9 goes to
                // PayUtils.
                String[] orderid = url.split("&a=pay_insurance_order&payment_list=")[1].split("&order_trade=");
                mPayUtils = new PayUtils(context, "");

                // The payment options come from this fixed JSON literal of two entries, not from
                // the page's payment_list value.
                CnwlPay mPay = JSON.parseObject("{\n" +
                        "    \"code\": \"40000\",\n" +
                        "    \"hint\": \"\",\n" +
                        "    \"list\": [\n" +
                        "        {\n" +
                        "            \"payment_icon\": \"https://app.example/Public/Apps/images/wechatpay_icon.png\",\n" +
                        "            \"payment_id\": \"1\",\n" +
                        "            \"payment_title\": \"微信支付\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"payment_icon\": \"https://app.example/Public/Apps/images/alipay_icon.png\",\n" +
                        "            \"payment_id\": \"2\",\n" +
                        "            \"payment_title\": \"支付宝支付\"\n" +
                        "        }\n" +
                        "    ]\n" +
                        "}", CnwlPay.class);
                Loger.e("cnwl--" + mPay.getList().size());
                mPayUtils.initCnwl(mPay.getList(), orderid[1]);

            } else {
                Loger.e("sss" + url);
                view.loadUrl(url);
            }
            return true;
        }


        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            Log("错误网页" + errorCode);
            Log("错误网页" + description);
            Log("错误网页" + failingUrl);
            // Only failures whose URL contains the "androidamap" marker get a dialog; its button
            // calls onBackPressed, which steps back in WebView history when possible.
            if (failingUrl.contains("androidamap")) {
                Log("没有地图app");

                new AlertDialog.Builder(context)
                        .setTitle(getString(R.string.tips_not_install))
                        .setNegativeButton(getString(R.string.back), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onBackPressed();
                            }
                        }).show();

            }

        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //代表页面加载完成
            if (view.getTitle() != null) {
                binding.title.setText(view.getTitle());
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
    }

    /**
     * Compares scheme and host case-insensitively with the fixed base address; path and query are
     * ignored, so a link differing only in letter case, path or query still matches.
     */
    private boolean isAppHost(String link) {
        Uri target = Uri.parse(link);
        Uri app = Uri.parse("https://app.example/");
        return app.getScheme().equalsIgnoreCase(target.getScheme())
                && app.getHost().equalsIgnoreCase(target.getHost());
    }

    //Js的交互在WebChromeClient，我们自己创建一个继承自这个类的子类，具体使用见下

    private class WebViewChromeClientDemo extends WebChromeClient {
        /**
         * Title and progress events are ignored here, and the JS alert, prompt and confirm hooks
         * keep the default behavior.
         */
        @Override
        public void onReceivedTitle(WebView view, String title) {
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message,
                                 final android.webkit.JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message,
                                  String defaultValue, JsPromptResult result) {
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message,
                                   JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }
    }

    @Override
    public void onBackPressed() {

        // Back steps through the WebView history first and closes the screen only when there is
        // nothing to go back to.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {

            finish();
        }
    }


    @Override
    public void shareIndustryCircle() {


    }

    /**
     * Builds a web share card: an empty description becomes a fixed default text and an empty
     * thumbnail URL falls back to the bundled logo; only the four listed platform values set a
     * target, any other leaves the platform unset before share().
     */
    public void shareLink(Context context, String url, String title, String descr, String thumUrl, SHARE_MEDIA share_media) {
        UMWeb web = new UMWeb(url);
        //标题
        web.setTitle(title);
        //描述
        if (descr == null || descr.length() == 0) {
            descr = "示例站点";
        }
        web.setDescription(descr);
        if (thumUrl != null && thumUrl.length() != 0) {
            web.setThumb(new UMImage(context, thumUrl));
        } else {
            //设置缩略图
            web.setThumb(new UMImage(context, BitmapFactory
                    .decodeResource(context.getResources(),
                            R.mipmap.logo)));

        }


        // The cast requires the passed context to be an Activity.
        ShareAction action = new ShareAction((Activity) context);

        if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
            action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (share_media == SHARE_MEDIA.WEIXIN) {
            action.setPlatform(SHARE_MEDIA.WEIXIN);
        } else if (share_media == SHARE_MEDIA.QQ) {
            action.setPlatform(SHARE_MEDIA.QQ);

        } else if (share_media == SHARE_MEDIA.QZONE) {
            action.setPlatform(SHARE_MEDIA.QZONE);

        }
        action.setCallback(umShareListener)
                .withMedia(web)
                .share();


    }

    private void share() {
        // Opens the share board with five platforms; picking one goes through shareBoardlistener
        // to shareLink.
        new ShareAction(context).setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setListenerList(umShareListener, umShareListener)
                .setShareboardclickCallback(shareBoardlistener)
                .open();


    }

    private ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            // Shares mUrl with fixed title and description and an empty thumbnail, so shareLink
            // uses the logo.
            shareLink(context, mUrl, "www", "qqq", "", share_media);
        }
    };


    /**
     * Only cancellation gives feedback, as a toast; start, result and error are silent.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast(getString(R.string.tips_share_cancle));
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);
        // Forwarding lets the share SDK complete flows that return through an activity result.
        UMShareAPI.get(this).onActivityResult(requestCode, responseCode, intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键：从引导页进入时先打开首页；其余由 onBackPressed 处理（网页可后退时先后退）
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (guideurl != null && guideurl.equals("guideurl")) {
                StartActivity(ActivityMainHome.class);
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Cache and history are cleared on every exit, before super.onDestroy runs.
        binding.webView.clearCache(true);
        binding.webView.clearHistory();
        super.onDestroy();
    }
}
