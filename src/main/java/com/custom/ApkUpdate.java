/*
 * Shows an update prompt naming the version that the launcher stored. "更新" closes the prompt and
 * opens the stored download link with a VIEW intent; "以后再说" only closes it.
 */
package com.custom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.common.LSharePreference;

/**
 * Offers the newer version stored by the launcher (download_android, android_code) and opens its
 * download link when the user accepts.
 */
public class ApkUpdate {
    private final Context context;

    public ApkUpdate(Context context) {
        this.context = context;
    }

    public void doNewVersionUpdate() {
        LSharePreference preference = LSharePreference.getInstance(context);
        // Read once when the prompt is built, so the link opened is the one stored at that moment.
        String link = preference.getString("download_android");
        new CustomDialog.Builder(context)
                .setMessage("发现新版本 " + preference.getString("android_code") + "，是否更新？")
                .setNegativeButton("以后再说", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("更新", (dialog, which) -> {
                    // CustomDialog buttons do not close the dialog themselves, so each listener
                    // here dismisses it.
                    dialog.dismiss();
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                })
                .create().show();
    }
}
