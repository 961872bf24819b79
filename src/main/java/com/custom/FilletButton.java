/*
 * A button whose background is a solid shape in the app-bar colour with rounded corners, built in
 * code when the button is created.
 */
package com.custom;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import org.obvaren.cnwl.R;

/**
 * A button with rounded corners.
 */
public class FilletButton extends AppCompatButton {
    public FilletButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(context, R.color.app_bar));
        // A 6dp radius in pixels, for example 18 at density 3. Set after super, so it replaces any
        // background given in XML.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 6);
        setBackground(background);
    }
}
