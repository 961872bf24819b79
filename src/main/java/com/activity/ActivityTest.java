/*
 * Shows the "name" string from the intent extras in a single text view.
 */
package com.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.base.BaseActivity;

import org.obvaren.cnwl.R;
import org.obvaren.cnwl.databinding.ActivityTestBinding;

public class ActivityTest extends BaseActivity {

    private ActivityTestBinding mBinding = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_test);

        Bundle mBundle = getIntent().getExtras();
        // With no extras the view keeps its layout text; a missing "name" key gives null from
        // getString.
        if (mBundle != null){
            String name = mBundle.getString("name");

            mBinding.mTvtest.setText(name);
        }

    }
}
