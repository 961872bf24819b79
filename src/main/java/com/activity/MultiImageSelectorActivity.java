package com.activity;

import com.base.BaseActivity;

/**
 * The image picker; it returns the picked files' paths as the "select_result" list.
 */
public class MultiImageSelectorActivity extends BaseActivity {
}
