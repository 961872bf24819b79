/*
 * Shows a share sheet for a link and sends the chosen target to the Umeng share SDK. The
 * constructors keep the given Context as both context and Activity, so it must be an Activity or
 * the cast throws. initShare stores the title, text and URL and builds the dialog. Each row's
 * click listener then calls shareLink, copies the URL, or calls the IShare callback, and dismisses
 * the dialog.
 */
package com.zalmevan.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.base.BaseActivity;
import com.common.CommonUntil;
import com.common.Constant;
import com.common.LSharePreference;
import com.zalmevan.view.IShare;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.obvaren.cnwl.R;

public class SharePresenter extends BaseActivity {
    private Context mContext;
    private Activity mActivity;
    private Dialog mDialog;
    private UMImage image = null;
    private String mShareUrl = "";
    private String mShareTitle = "";
    private String mShareContent = "";
    /**
     * Needed only by the industry row's click handler. The one-argument constructor leaves it
     * null.
     */
    private IShare mInformationsShare = null;

    public SharePresenter(Context context) {
        this.mContext = context;
        this.mActivity = (Activity) context;
    }

    public SharePresenter(Context context, IShare mInformationsShare) {
        this.mContext = context;
        this.mActivity = (Activity) context;
        this.mInformationsShare = mInformationsShare;
    }


    /**
     * imageurl must not be null, because it is compared with equals. An empty string falls back to
     * the app logo.
     */
    public void initShare(String shareTitle, String shareContent, String shareUrl, final String imageurl, final boolean showIndustry) {
        mShareTitle = shareTitle;
        mShareContent = shareContent;
        mShareUrl = shareUrl;
        if (imageurl.equals("")) {
            image = new UMImage(mContext, BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo));
        } else {
            image = new UMImage(mContext, imageurl);
        }
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater mInflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = mInflater.inflate(R.layout.item_share, null);
        mDialog.setContentView(mView);
        Window window = mDialog.getWindow();
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        // Dialog width is the screen width scaled by Constant.WIDTH. For example, a 1080 px screen
        // with a factor of 0.8 gives 864 px.
        p.width = (int) (display.getWidth() * Constant.WIDTH);
        window.setGravity(Gravity.CENTER);
        mDialog.onWindowAttributesChanged(p);
        window.setAttributes(p);
        LinearLayout mWeixin = mView.findViewById(R.id.llWEIXIN); // 微信
        LinearLayout mWeixinCircle = mView.findViewById(R.id.llWEIXIN_CIRCLE); // 朋友圈
        LinearLayout mQq = mView.findViewById(R.id.LLQQ); // qq
        LinearLayout mQQZone = mView.findViewById(R.id.llQZINE); // qq空间
        LinearLayout mSina = mView.findViewById(R.id.llSINA);
        LinearLayout mCopy = mView.findViewById(R.id.llCopy);
        // The QQ and QQ Zone rows are always hidden, so only their click handlers below would
        // reach those targets.
        mQq.setVisibility(View.GONE);
        mQQZone.setVisibility(View.GONE);

        if (!showIndustry) {
            mSina.setVisibility(View.GONE);
        }

        // The industry row is also hidden when the stored index_template is "3" or "4", whatever
        // showIndustry says.
        if (LSharePreference.getInstance(mContext).getString("index_template").equals("3") || LSharePreference.getInstance(mContext).getString("index_template").equals("4")) {
            mSina.setVisibility(View.GONE);
        }

        Button mBtnCancel = mView.findViewById(R.id.btnCancel); // 取消

        mWeixin.setOnClickListener(v -> {
            // Uses the stored fields and the raw imageurl. shareLink picks its own thumbnail from
            // that URL.
            shareLink(mContext, mShareUrl, mShareTitle, mShareContent, imageurl, SHARE_MEDIA.WEIXIN);
            mDialog.dismiss();
        });

        mWeixinCircle.setOnClickListener(v -> {
            shareLink(mContext, mShareUrl, mShareTitle, mShareContent, imageurl, SHARE_MEDIA.WEIXIN_CIRCLE);
            mDialog.dismiss();
        });

        mQq.setOnClickListener(v -> {
            shareLink(mContext, mShareUrl, mShareTitle, mShareContent, imageurl, SHARE_MEDIA.QQ);
            mDialog.dismiss();
        });

        mQQZone.setOnClickListener(v -> {
            shareLink(mContext, mShareUrl, mShareTitle, mShareContent, imageurl, SHARE_MEDIA.QZONE);
            mDialog.dismiss();
        });

        mSina.setOnClickListener(v -> {
            // Does not share through the SDK: it hands control to the IShare callback supplied by
            // the caller.
            mInformationsShare.shareIndustryCircle();
            mDialog.dismiss();
        });

        mCopy.setOnClickListener(v -> {
            // Copies only the URL, not the title or description.
            CommonUntil.copy(mShareUrl, mContext);
            CommonUntil.Toast(mContext, mContext.getString(R.string.tips_copy_success));
            mDialog.dismiss();
        });

        mBtnCancel.setOnClickListener(v -> {
            mDialog.dismiss();
        });
        mDialog.show();
    }


    /**
     * 外链分享
     */
    public void shareLink(Context context, String shareLink, String title, String content, String thumb, SHARE_MEDIA type) {
        UMWeb web = new UMWeb(shareLink);
        web.setTitle(title);//标题
        if (content == null || content.length() == 0) {
            content = "示例平台";
        }
        web.setDescription(content);//描述
        if (thumb == null || thumb.length() == 0) {
            web.setThumb(new UMImage(context, BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo)));
        } else {
            web.setThumb(new UMImage(context, thumb));
        }
        // The context must be an Activity, because ShareAction is built from the cast value.
        ShareAction shareAction = new ShareAction((Activity) context);
        if (type == SHARE_MEDIA.WEIXIN_CIRCLE) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);//传入平台
        } else if (type == SHARE_MEDIA.WEIXIN) {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN);//传入平台
        } else if (type == SHARE_MEDIA.QQ) {
            shareAction.setPlatform(SHARE_MEDIA.QQ);//传入平台
        } else if (type == SHARE_MEDIA.QZONE) {
            shareAction.setPlatform(SHARE_MEDIA.QZONE);//传入平台
        }
        shareAction.setCallback(umShareListener).withMedia(web).share();
    }


    /**
     * All callbacks are empty, so share success, failure and cancellation produce no feedback.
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
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
