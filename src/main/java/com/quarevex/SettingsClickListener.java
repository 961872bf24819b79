/*
 * Confirm-button handler for the camera permission dialog. It logs a hint, opens the app's
 * permission settings through AndPermission with request code 0 via the owning fragment's
 * activity, then dismisses the dialog.
 */
package com.quarevex;

import android.content.DialogInterface;

import com.custom.Loger;
import com.yanzhenjie.permission.AndPermission;

class SettingsClickListener implements DialogInterface.OnClickListener {
    final  PermissionDeniedAction action;

    SettingsClickListener(PermissionDeniedAction action) {
        this.action = action;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Loger.d("请前往系统设置页面给予相关权限");
        Loger.e("请前往系统设置页面给予相关权限");
        //将用户引导至权限设置页面
        AndPermission.with(action.fragment.getActivity())
                .runtime()
                .setting()
                .start(0);
        dialog.dismiss();
    }
}
