package com.activity;

import com.base.BaseActivity;

/**
 * 供应产品
 */
public class SupplyProducts extends BaseActivity {
}
