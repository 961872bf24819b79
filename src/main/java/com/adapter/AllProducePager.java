/*
 * Supplies a two-tab pager: position 0 builds a product list fragment and position 1 a shop list
 * fragment, each titled from TITLES.
 */
package com.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quarevex.Fragment_Product;
import com.quarevex.Fragment_ShopInfo;

/**
 * The two tabs of all products: products (0) and shops (1).
 */
public class AllProducePager extends FragmentPagerAdapter {
    private static final String[] TITLES = {"产品", "商家"};

    public AllProducePager(Context context, FragmentManager fm) {
        // Only the visible tab's fragment is resumed; the other stays at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the shop fragment.
        return position == 0 ? Fragment_Product.newInstance() : Fragment_ShopInfo.newInstance();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
