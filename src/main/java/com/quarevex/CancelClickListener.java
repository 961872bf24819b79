/*
 * Negative-button handler for the camera permission dialog. It only dismisses the dialog and
 * changes no permission state.
 */
package com.quarevex;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final  PermissionDeniedAction action;

    CancelClickListener(PermissionDeniedAction action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
