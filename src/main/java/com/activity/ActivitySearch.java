/*
 * A screen with no code beyond what BaseActivity gives it.
 */
package com.activity;

import com.base.BaseActivity;

public class ActivitySearch extends BaseActivity {
}
