package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Stand-in for the umeng share and sign-in SDK (a sign-in service, not rebuilt): it behaves as a
 * phone without the QQ and WeChat apps. A share ends in its listeners' onError.
 */
public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener[] listeners = new UMShareListener[0];
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        listeners = new UMShareListener[]{listener};
        return this;
    }

    public ShareAction setListenerList(UMShareListener... listeners) {
        this.listeners = listeners;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList = platforms;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        return this;
    }

    public void share() {
        fail(platform);
    }

    public void open() {
        fail(displayList.length > 0 ? displayList[0] : null);
    }

    private void fail(SHARE_MEDIA target) {
        for (UMShareListener listener : listeners) {
            listener.onStart(target);
            listener.onError(target, new Throwable(target + " not installed"));
        }
    }
}
