/*
 * Shows an alert dialog whose content is a fixed menu layout, set when the dialog is created.
 */
package com.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import org.obvaren.cnwl.R;

/**
 * 菜单提示框
 */
public class MenuShowDialog extends AlertDialog {

    public MenuShowDialog(Context context,int theme) {
        super(context,theme);
    }

    public MenuShowDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs when the dialog is first created, before it is shown, so this layout replaces the
        // default alert content.
        setContentView(R.layout.menu_dialog_layout);
    }

}
