/*
 * Callback for a granted camera permission that opens the QR capture screen through the fragment's
 * StartActivity helper.
 */
package com.quarevex;

import com.yanzhenjie.permission.Action;
import com.zxing.CaptureActivity;

import java.util.List;

class CameraGrantedAction implements Action<List<String>> {
    final  Fragment1 fragment;

    CameraGrantedAction(Fragment1 fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onAction(List<String> permissions) {
        //扫描二维码
        fragment.StartActivity(CaptureActivity.class);
    }
}
