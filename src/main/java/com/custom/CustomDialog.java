/*
 * Builds a dialog entirely in code. The Builder collects a message and up to two labelled buttons,
 * and create lays out a white vertical panel with the text above a row of buttons aligned to the
 * end. A button's click calls its listener with the dialog and BUTTON_NEGATIVE or BUTTON_POSITIVE.
 * The dialog stays open unless that listener dismisses it.
 */
package com.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.obvaren.cnwl.R;

/**
 * A message dialog with up to two buttons; each button's listener gets the dialog and closes it
 * itself.
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        // Uses the app's "dialog" style for the window.
        super(context, R.style.dialog);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private String positiveText, negativeText;
        private DialogInterface.OnClickListener positiveListener, negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            TextView text = new TextView(context);
            text.setText(message);
            // Padding is given in raw pixels, not dp, so it looks smaller on dense screens.
            text.setPadding(40, 40, 40, 40);
            root.addView(text);
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            // The negative button is added first, so it sits before the positive one in the row.
            addButton(dialog, buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            addButton(dialog, buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            root.addView(buttons);
            dialog.setContentView(root);
            return dialog;
        }

        private void addButton(CustomDialog dialog, LinearLayout buttons, String label,
                               DialogInterface.OnClickListener listener, int which) {
            // Without a label no button is added, even if a listener was set. A label with a null
            // listener gives a button that does nothing and leaves the dialog open.
            if (label == null) return;
            Button button = new Button(context);
            button.setText(label);
            button.setOnClickListener(v -> {
                if (listener != null) listener.onClick(dialog, which);
            });
            buttons.addView(button);
        }
    }
}
