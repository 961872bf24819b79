/*
 * Callback for a denied camera permission. It shows a dialog only when the denial is permanent.
 * The dialog's cancel button only dismisses it, and its confirm button opens the system permission
 * settings.
 */
package com.quarevex;

import com.custom.CustomDialog;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

class PermissionDeniedAction implements Action<List<String>> {
    final  Fragment1 fragment;

    PermissionDeniedAction(Fragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAction(List<String> permissions) {
        // Only prompt when the permission has been permanently denied
        if (AndPermission.hasAlwaysDeniedPermission(fragment.getActivity(), permissions)) {
            CustomDialog.Builder builder = new CustomDialog.Builder(fragment.context);
            builder.setMessage("扫二维需开启手机相机权限，是否确认开启？")
                    .setNegativeButton("取消", new CancelClickListener(this))
                    .setPositiveButton("确定",new SettingsClickListener(this))
                    .create();
            CustomDialog dialog = builder.create();
            dialog.show();
        }
    }
}
