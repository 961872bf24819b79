/*
 * Shows one company's home page. onCreate reads the passed id and requests the company detail. The
 * reply is parsed into mEntity and posted to mHandler, so header views, the navigation grid,
 * products and coupons are filled on the main thread. The handler's what codes tie each network
 * callback to its UI work: 1 renders the detail, 2 and 3 flip the favourite state after collectAdd
 * or collectDel, and 4 starts navigation after the map request. Click handlers read mEntity
 * directly, so most of them depend on a loaded detail. Sharing goes through a custom dialog and
 * the Umeng share SDK, and an ApplyBackBean event with a true status reloads everything.
 */
package com.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.adapter.CompanyAdapter;
import com.adapter.CompanyCouponAdapter;
import com.adapter.CompanyProductsAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.common.CommonUntil;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.custom.CustomDialog;
import com.custom.FullyGridLayoutManager;
import com.custom.RecycerScrollView;
import com.entity.ApplyBackBean;
import com.entity.CompanyEntity;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityCompanyBinding;

public class ActivityCompany extends BaseActivity implements RecycerScrollView.ScrollViewListener {
    /**
     * Required by RecycerScrollView.ScrollViewListener; this activity does nothing with scroll
     * offsets.
     */
    @Override
    public void onScrollChanged(RecycerScrollView scrollView, int x, int y, int oldx, int oldy) {
    }

    private ActivityCompanyBinding mBinding = null;
    private String mCompanyId = "";
    /**
     * Starts as an empty entity and is replaced by each detail reply with code 40000; nearly every
     * click handler reads getList() from it, so they rely on that reply having arrived.
     */
    private CompanyEntity mEntity = new CompanyEntity();
    /**
     * Filled by initView from the loaded detail and passed as "id", with mGetLogo as "url", to
     * every screen opened from the navigation grid.
     */
    private String mGetCompany_id = "";
    private CompanyAdapter mCompanyAdapter;
    private String mGetLogo = "";
    private UMImage image = null;
    private String mShareTitle = "";
    private String mShareConytent = "";
    private String mShareUrl = "";
    private Dialog mDialog;
    /**
     * Set by initView from edit_code and forwarded to ActivityApplyCompany; it stays false until a
     * reply carries 40012.
     */
    private boolean editable = false;
    /**
     * lat and lng come from the map request; locLat and locLng are the stored user position, read
     * once in onCreate and used as the route origin.
     */
    private String lat, lng, locLat, locLng;
    /**
     * Marker extra: when it equals "guideurl", leaving this screen opens ActivityMainHome first.
     */
    private String guideurl = "";
    private CompanyProductsAdapter mCompanyProductsAdapter = null;
    private CompanyCouponAdapter mCompanyCouponAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(ActivityCompany.this, R.layout.activity_company);
        // Registered here and unregistered in onDestroy, so ApplyBackBean events reach
        // onEventMainThread only while this screen exists.
        EventBus.getDefault().register(ActivityCompany.this);
        // The preference keys are read as they stand ("locLat" and "loclng"); an empty value makes
        // the Baidu branch use the destination as the origin.
        locLat = LSharePreference.getInstance(context).getString("locLat");
        locLng = LSharePreference.getInstance(context).getString("loclng");
        // Order matters: initBundle must set mCompanyId before initData builds the request URL,
        // and initViewss must set the layout managers before a reply attaches adapters.
        initBundle();
        initBars();
        initViewss();
        initData();
        initClicks();
    }

    private void initViewss() {
        // Products show in two columns; both adapters start with no data and get their lists in
        // companyProductsAdapters once the detail arrives.
        mBinding.rvView.setLayoutManager(new GridLayoutManager(context, 2));
        mCompanyProductsAdapter = new CompanyProductsAdapter(context, null);
        mCompanyCouponAdapter = new CompanyCouponAdapter(context, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvCoupon.setLayoutManager(linearLayoutManager);
    }


    private void initClicks() {
        // Opens the apply/edit form with the current id and the editable flag from the last detail
        // reply; company_apply is passed as an empty string.
        mBinding.btnEditCode.setOnClickListener(new View.OnClickListener() {//申请入驻  编辑
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("cid", mCompanyId);
                bundle.putBoolean("editable", editable);
                bundle.putString("company_apply", "");
                Log("xx 点击编辑  " + mCompanyId + " " + editable);
                StartActivity(ActivityApplyCompany.class, bundle);
            }
        });
        mBinding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Opens a full-screen view of the logo taken from the loaded detail.
                bundle.putString("imgurl", mEntity.getList().getCompany_info().getLogo());
                StartActivity(ActivityImageSingleShow.class, bundle);
            }
        });
        mBinding.tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the home screen and finishes this one, so it does not stay beneath home.
                StartActivity(ActivityMainHome.class);
                finish();
            }
        });
        mBinding.tvPhone.setOnClickListener(new View.OnClickListener() {//联系电话
            @Override
            public void onClick(View v) {
                setPhone();
            }
        });
        mBinding.tvMessage.setOnClickListener(new View.OnClickListener() {//发消息
            @Override
            public void onClick(View v) {
                if (UserUntil.isLogin(context)) {
                    UserUntil.getRid(ActivityCompany.this.context).equals("c_" + mCompanyId);
                }
            }
        });
        mBinding.tvLoc.setOnClickListener(new View.OnClickListener() {//导航
            @Override
            public void onClick(View v) {
                // Location is fetched fresh on every tap; the reply continues in mHandler message
                // 4.
                initGetLatLng();
            }
        });
        mBinding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//分享
                initShare();
            }
        });
        mBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initShare();
            }
        });
        mBinding.ivCollec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out taps do nothing. Code 40005 leads to collectAdd and 40006 to
                // collectDel; the handler then swaps the stored code, so repeated taps alternate
                // between the two requests.
                if (UserUntil.isLogin(context)) {
                    if (mEntity.getList().getCompany_info().getCollect_code().equals("40005"))
                        collect();
                    else if (mEntity.getList().getCompany_info().getCollect_code().equals("40006"))
                        alreadyCollected();
                }
            }
        });
    }

    /**
     * 联系电话
     */
    void setPhone() {
        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setMessage(getString(R.string.tips_callphone));
        // The confirm text sits on the negative button, and that button places the call; the
        // positive button, labelled cancel, only dismisses.
        builder.setNegativeButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The number comes from company_contact in the loaded detail and is passed to
                // CommonUntil.callPhone.
                CommonUntil.callPhone(context, mEntity.getList().getCompany_contact().getTelephone());
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(getString(R.string.cancle), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, both fields keep their empty defaults.
        if (bundle != null) {
            // getString returns null for a missing key, so an absent "id" or "guideurl" becomes
            // null rather than the empty default.
            mCompanyId = bundle.getString("id");// 获取id
            guideurl = bundle.getString("guideurl");
        }
    }

    private void initData() {
        // Shows the loading state; message 1 in mHandler ends it once the views are filled.
        startLoad(3);
        // For id 12 the request path is apps/company/detail?id=12&token= followed by the current
        // token.
        String url = "apps/company/detail?id=" + mCompanyId + "&token=" + UserUntil.getToken(context);
        Log(url + "---009");
        // OkHttp runs these callbacks off the main thread, so the reply only stores data and posts
        // to mHandler instead of touching views.
        getHttpCall(url).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                stopLoad();
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body = response.body().string();
                Log(body + "--Company");
                try {
                    JSONObject object = new JSONObject(body);
                    // Only code "40000" replaces mEntity and shows the content. Any other code or
                    // a parse error leaves the loading state as it is; onFailure ends it with a tip.
                    if (object.optString("code").equals("40000")) {
                        // fastjson maps the whole body, including list, onto CompanyEntity;
                        // mEntity is swapped before the message is posted, so handleMessage sees
                        // the new data.
                        mEntity = JSON.parseObject(body, CompanyEntity.class);
                        mHandler.sendEmptyMessage(1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void companyProductsAdapters() {
        // setNewData runs before setAdapter, so each adapter is attached already filled; on a
        // reload the same adapters are refilled and reattached.
        mCompanyProductsAdapter.setNewData(mEntity.getList().getProduct_list());
        mBinding.rvView.setAdapter(mCompanyProductsAdapter);
//        优惠券
        mCompanyCouponAdapter.setNewData(mEntity.getList().getCompany_coupon());
        mBinding.rvCoupon.setAdapter(mCompanyCouponAdapter);
    }

    private void initAvigation() {
        // A new CompanyAdapter is built on each load from company_navigation, three items per row;
        // its click listener is set right after because the listener lives on the adapter.
        mCompanyAdapter = new CompanyAdapter(context, mEntity.getList().getCompany_navigation());
        mBinding.rvGridView.setAdapter(mCompanyAdapter);
        mBinding.rvGridView.setLayoutManager(new FullyGridLayoutManager(context, 3));
        mBinding.rvGridView.setItemAnimator(new DefaultItemAnimator());
        //添加布局过渡动画
        initAvigationGrClick();
    }

    private void initAvigationGrClick() {
        mCompanyAdapter.setOnItemClickLitener(new CompanyAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mGetCompany_id);
                bundle.putString("url", mGetLogo);
                // The item's company_flag picks the target screen, each target getting the same
                // bundle; company_map starts navigation instead, and an unknown flag does nothing.
                if (mEntity.getList().getCompany_navigation().get(position).getCompany_flag().equals("company_introduction")) {
                    StartActivity(ActivityCompanyIntroduce.class, bundle);
                } else if (mEntity.getList().getCompany_navigation().get(position).getCompany_flag().equals("company_product")) {
                    StartActivity(ActivityProductMessage.class, bundle);
                } else if (mEntity.getList().getCompany_navigation().get(position).getCompany_flag().equals("company_contact")) {
                    StartActivity(ActivityCompanyContactMy.class, bundle);
                } else if (mEntity.getList().getCompany_navigation().get(position).getCompany_flag().equals("company_need")) {
                    StartActivity(ActivityAskToBuy.class, bundle);
                } else if (mEntity.getList().getCompany_navigation().get(position).getCompany_flag().equals("company_album")) {
                    StartActivity(ActivityCompanyPhoto.class, bundle);
                } else if (mEntity.getList().getCompany_navigation().get(position).getCompany_flag().equals("company_map")) {
                    initGetLatLng();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private boolean isPkgInstalled(String pkgName) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which leaves packageInfo null and the result false.
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    private void initGetLatLng() {
        // Only the id is sent. On code 40000, list.lat and list.lng are stored and message 4 picks
        // a map app; any other code shows the server hint.
        getHttpCall("apps/company/map?id=" + mCompanyId).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                Toast(getString(R.string.tips_request_fail));
            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body = response.body().string();
                Log("xx comloc  " + body);
                try {
                    JSONObject object = new JSONObject(body);
                    if (object.optString("code").equals("40000")) {
//                        导航地址
                        lat = object.getJSONObject("list").getString("lat");
                        lng = object.getJSONObject("list").getString("lng");
//                        地图
                        mHandler.sendEmptyMessage(4);
                    } else {
                        Toast(object.getString("hint"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initView() {
        // Only 40012 and 40013 change the edit button; any other edit_code leaves its visibility
        // and editable as they were.
        if (mEntity.getList().getCompany_info().getEdit_code().equals("40012")) {
            mBinding.btnEditCode.setVisibility(View.VISIBLE);
            editable = true;
        }
        if (mEntity.getList().getCompany_info().getEdit_code().equals("40013")) {
            mBinding.btnEditCode.setVisibility(View.GONE);
            editable = false;
        }
        // An empty bgimg falls back to the built-in company background; otherwise the image URL is
        // loaded.
        if (mEntity.getList().getCompany_info().getBgimg().equals(""))
            mBinding.ivImage.setBackgroundResource(R.mipmap.ic_bg_company);
        else
            LoadImage(mBinding.ivImage, mEntity.getList().getCompany_info().getBgimg());
        LoadImage(mBinding.ivHead, mEntity.getList().getCompany_info().getLogo());
        mBinding.tvCompanyName.setText(mEntity.getList().getCompany_info().getName());
        // Sets the favourite icon for the two known collect codes; ivCollec's click handler relies
        // on the same two values.
        if (mEntity.getList().getCompany_info().getCollect_code().equals("40005"))
            mBinding.ivCollec.setBackgroundResource(R.mipmap.ic_collectn);
        else if (mEntity.getList().getCompany_info().getCollect_code().equals("40006")) {
            mBinding.ivCollec.setBackgroundResource(R.mipmap.ic_collects);
        }
        // Cached for the navigation grid, which passes them on to the screens it opens.
        mGetCompany_id = mEntity.getList().getCompany_info().getCompany_id();
        mGetLogo = mEntity.getList().getCompany_info().getLogo();
        mShareTitle = mEntity.getList().getCompany_info().getName();
        mShareUrl = mEntity.getList().getCompany_info().getShare_url();
    }

    private void initBars() {
        mBinding.toolbars.setNavigationIcon(R.mipmap.ic_back);
        mBinding.toolbars.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // guideurl can be null when the extra is absent, so it is checked first; in every
                // case the activity then finishes.
                if (guideurl != null && guideurl.equals("guideurl")) {
                    Log("guide");
                    StartActivity(ActivityMainHome.class);
                }
                finish();
            }
        });
    }

    private void alreadyCollected() {
        FormEncodingBuilder builder = new FormEncodingBuilder();
        builder.add("aid", mCompanyId);
        // Same category value as collectAdd; aid and category together identify the favourite to
        // remove.
        builder.add("favorite_category", "3");//收藏分类
        builder.add("token", UserUntil.getToken(context));
        // Network failures are silent. On code 40000, message 3 sets the icon and stored code back
        // to 40005; any other code only shows the hint.
        getHttpCall("apps/general/collectDel", builder).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {

            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body = response.body().string();
                try {
                    JSONObject object = new JSONObject(body);
                    if (object.optString("code").equals("40000")) {
                        Toast(object.optString("hint"));
                        mHandler.sendEmptyMessage(3);
                    } else {
                        Toast(object.optString("hint"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void collect() {
        FormEncodingBuilder builder = new FormEncodingBuilder();
        // The company name is sent as the favourite's title.
        builder.add("title", mEntity.getList().getCompany_info().getName());
        builder.add("favorite_category", "3");//收藏分类
        builder.add("aid", mCompanyId);
        builder.add("token", UserUntil.getToken(context));
        // On code 40000, message 2 switches the icon and the stored code to 40006, so the next tap
        // removes the favourite.
        getHttpCall("apps/general/collectAdd", builder).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {

            }

            @Override
            public void onResponse(Response response) throws IOException {
                String body = response.body().string();
                try {
                    JSONObject object = new JSONObject(body);
                    if (object.optString("code").equals("40000")) {
                        Toast(object.optString("hint"));
                        mHandler.sendEmptyMessage(2);
                    } else {
                        Toast(object.optString("hint"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void initShare() {
        image = new UMImage(ActivityCompany.this, BitmapFactory.decodeResource(getResources(), R.mipmap.logo));
        // A new dialog is built on each call and stored in mDialog, which every item's listener
        // dismisses after acting.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.item_share, null);
        mDialog.setContentView(layout);
        Window dialogWindow = mDialog.getWindow();
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Width is 90% of the screen: on a 1080-pixel-wide display the dialog is 972 pixels wide,
        // centred.
        lp.width = (int) (d.getWidth() * 0.9); // 宽度设置为屏幕的0.9
        dialogWindow.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(lp);
        dialogWindow.setAttributes(lp);
        LinearLayout llWeixin = (LinearLayout) layout.findViewById(R.id.llWEIXIN);
        LinearLayout llWeixinCircle = (LinearLayout) layout.findViewById(R.id.llWEIXIN_CIRCLE);
        LinearLayout llQq = (LinearLayout) layout.findViewById(R.id.LLQQ);
        LinearLayout llQzone = (LinearLayout) layout.findViewById(R.id.llQZINE);
        LinearLayout llSina = (LinearLayout) layout.findViewById(R.id.llSINA);
        LinearLayout llCopy = (LinearLayout) layout.findViewById(R.id.llCopy);
        Button btnCancel = (Button) layout.findViewById(R.id.btnCancel);
        llWeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four platform items shares the company's share_url and name through
                // shareLink, with empty content and no image.
                shareLink(context, mEntity.getList().getCompany_info().getShare_url(), mEntity.getList().getCompany_info().getName(), "", null, SHARE_MEDIA.WEIXIN);
                mDialog.dismiss();
            }
        });
        llWeixinCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareLink(context, mEntity.getList().getCompany_info().getShare_url(), mEntity.getList().getCompany_info().getName(), "", null, SHARE_MEDIA.WEIXIN_CIRCLE);
                mDialog.dismiss();
            }
        });
        llQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareLink(context, mEntity.getList().getCompany_info().getShare_url(), mEntity.getList().getCompany_info().getName(), "", null, SHARE_MEDIA.QQ);
                mDialog.dismiss();
            }
        });
        llQzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareLink(context, mEntity.getList().getCompany_info().getShare_url(), mEntity.getList().getCompany_info().getName(), "", null, SHARE_MEDIA.QZONE);
                mDialog.dismiss();
            }
        });
        llSina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This item bypasses the share SDK: a logged-in user is sent to
                // ActivityFriendCiclePublish with the company id, name and a one-item list holding
                // the logo; otherwise the dialog just closes.
                if (UserUntil.isLogin(context)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("share_model", "company_home");
                    bundle.putString("data_id", mEntity.getList().getCompany_info().getCompany_id());
                    bundle.putString("content", mEntity.getList().getCompany_info().getName());
                    ArrayList<String> share_image_list = new ArrayList<>();
                    share_image_list.add(mEntity.getList().getCompany_info().getLogo());
                    bundle.putStringArrayList("list", share_image_list);
                    StartActivity(ActivityFriendCiclePublish.class, bundle);
                }
                mDialog.dismiss();
            }
        });
        llCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the share URL to the clipboard and confirms with a tip.
                CommonUntil.copy(mEntity.getList().getCompany_info().getShare_url(), ActivityCompany.this.context);
                Toast(getString(R.string.tips_copy_success));
                mDialog.dismiss();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    public void shareLink(Context context, String url, String title, String content, String img, SHARE_MEDIA share_media) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        // Every call in this class passes empty content and a null image, so the description falls
        // back to the fixed text and the thumbnail to the app logo resource.
        web.setDescription(TextUtils.isEmpty(content) ? "示例平台" : content);
        web.setThumb(TextUtils.isEmpty(img) ? new UMImage(context, BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo)) : new UMImage(context, img));  //缩略图
        ShareAction shareAction = new ShareAction((Activity) context);
        // Only these four platforms set a target on the ShareAction; any other value leaves the
        // platform unset.
        if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (share_media == SHARE_MEDIA.WEIXIN) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
        } else if (share_media == SHARE_MEDIA.QQ) {
            shareAction.setPlatform(SHARE_MEDIA.QQ);
        } else if (share_media == SHARE_MEDIA.QZONE) {
            shareAction.setPlatform(SHARE_MEDIA.QZONE);
        }
        // umShareListener reports the outcome of the share to the user.
        shareAction.setCallback(umShareListener).withMedia(web).share();
    }

    /**
     * Shows a tip for success or error; onStart and onCancel show nothing.
     */
    UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast(getString(R.string.tips_share_success));
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast(getString(R.string.tips_share_fail));
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK, so shares that return through another app can report
        // back to umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only a true status triggers a reload, on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ApplyBackBean bean) {
        if (bean.isStatus()) {
            // initData restarts loading and, on success, message 1 rebuilds every section,
            // including a new navigation adapter.
            initData();
            Log("xx 提交后刷新  ");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so no events reach this screen after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Created with the activity on the main thread, so it uses the main looper; network callbacks
     * post what codes here so every view change runs on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // initView runs first because it fills mGetCompany_id and mGetLogo, which the
                // navigation grid passes on; the scroll view stays hidden until all three sections
                // are set.
                initView();
                initAvigation();
                companyProductsAdapters();

                stopLoad();
                mBinding.zsvView.setVisibility(View.VISIBLE);
            }
            if (msg.what == 2) {
                mBinding.ivCollec.setBackgroundResource(R.mipmap.ic_collects);
                mEntity.getList().getCompany_info().setCollect_code("40006");
            }
            // Messages 2 and 3 also write the new code into mEntity, so the next ivCollec tap
            // sends the opposite request without a reload.
            if (msg.what == 3) {
                mBinding.ivCollec.setBackgroundResource(R.mipmap.ic_collectn);
                mEntity.getList().getCompany_info().setCollect_code("40005");
            } else if (msg.what == 4) {
                // Map apps are tried in order: com.autonavi.minimap gets a navi URI to the
                // company's lat and lng with its name as poiname, then com.baidu.BaiduMap, then a
                // web route in ActivityWeb.
                if (isPkgInstalled("com.autonavi.minimap")) {
                    Log("xx 该手机安装高德地图  ");
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("androidamap://navi?sourceApplication=示例应用" + "&" + "poiname=" +
                                    mEntity.getList().getCompany_info().getName()
                                    + "&lat=" + lat + "+" + "&lon=" + lng + "&dev=1&style=2"));
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setPackage("com.autonavi.minimap");
                    context.startActivity(intent);
                } else {
                    Log("xx 没有安装高德地图  ");
                    if (isPkgInstalled("com.baidu.BaiduMap")) {
                        //有百度地图
                        Log("xx 百度地图  ");
                        try {
                            // With no stored position the origin is set to the destination, so the
                            // route request still has coordinates.
                            if (CommonUntil.isEmpty(locLat)) {
                                locLat = lat;
                                locLng = lng;
                            }
                            // Intent.getIntent parses the intent: URI; a parse error or a failed
                            // start lands in the catch and shows the address-error tip.
                            Intent intent = Intent.getIntent(
                                    "intent://map/direction?" + "origin=latlng:" + locLat + "," + locLng + "|name:我的位置"
                                            + "&destination=latlng:"
                                            + lat + "," + lng
                                            + "|name:" + mEntity.getList().getCompany_info().getName()
                                            + "&mode=driving&src=示例应用#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                            context.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(context, getString(R.string.tips_address_error), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        //没安装地图
                        Log("xx 高德，百度等地图都没装  ");
                        Bundle bundle = new Bundle();
                        // Builds a web route from the stored position to the company and hands it
                        // to ActivityWeb as "url".
                        String url = "http://m.amap.com/?from=" + locLat + ","
                                + locLng + "(from)&to=" + lat + ","
                                + lng + "(to)" + "&type=0&opt=0";
                        Log("xx url   " + url);
                        bundle.putString("url", url);
                        StartActivity(ActivityWeb.class, bundle);
                    }
                }
            }
        }
    };

    /**
     * The back key finishes the activity, opening home first when the "guideurl" marker was
     * passed. Other keys keep the screen open.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Follows the same rule as the toolbar back button set in initBars.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != guideurl && guideurl.equals("guideurl")) {
                StartActivity(ActivityMainHome.class);
            }
            ActivityCompany.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
