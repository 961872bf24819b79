/*
 * Builds one equal-width text tab per page of the pager's adapter. Tapping a tab shows that page.
 * A page-change listener re-colours the tabs so that the tab of the current page uses the app-bar
 * colour.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import org.obvaren.cnwl.R;

/**
 * One tab per page of a ViewPager, titled by the pager's adapter. Tapping a tab shows its page;
 * the checked tab follows the page shown.
 */
public class PagerSlidingTabStrip extends LinearLayout {
    private ViewPager pager;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        // Clears existing tabs so that calling this again does not stack a second set.
        removeAllViews();
        // The pager needs its adapter before this call. The page count is read here, so pages
        // added later get no tab.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            final int page = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            // Width 0 with weight 1 splits the strip evenly among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setCheckTab(position);
            }
        });
        // Marks the page already shown, since onPageSelected fires only on later changes.
        setCheckTab(pager.getCurrentItem());
    }

    public void setCheckTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            // An index outside the tab range leaves every tab unchecked and in the dark colour.
            getChildAt(i).setSelected(i == index);
            ((TextView) getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
                    i == index ? R.color.app_bar : R.color.app_text_dark));
        }
    }
}
