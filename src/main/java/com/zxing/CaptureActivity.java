/*
 * An activity that adds nothing of its own to BaseActivity.
 */
package com.zxing;

import com.base.BaseActivity;

public class CaptureActivity extends BaseActivity {
}
