package com.youth.banner.listener;

/**
 * Stand-in for the youth banner library's 1.4 API (not served by any registry): position is
 * 1-based.
 */
public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
