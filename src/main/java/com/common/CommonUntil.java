/*
 * Static helpers for input checks, screen sizes, the clipboard, the dialer, a tap debounce and
 * saving the user's location to preferences. The debounce keeps the time of the last accepted tap
 * in one static field shared by every caller in the process.
 */
package com.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import java.util.regex.Pattern;

public class CommonUntil {
    /**
     * Eleven digits: 1, then a digit from 3 to 9, then nine more. For example "13812345678"
     * matches and "12812345678" does not.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /** Taps closer together than this count as one. */
    private static final long CLICK_INTERVAL_MS = 500;
    /**
     * Starts one interval in the past so the first tap is never too soon, even when uptimeMillis
     * is still small: now - (-500) is at least 500.
     */
    private static long lastClick = -CLICK_INTERVAL_MS;

    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True when this tap follows the last one too soon and is to be ignored. */
    public static boolean onClick() {
        long now = SystemClock.uptimeMillis();
        // Example: last accepted tap at 1000, new tap at 1300 gives 300 < 500, so the tap is
        // ignored. A rejected tap does not move lastClick, so a tap at 1500 is accepted.
        boolean tooSoon = now - lastClick < CLICK_INTERVAL_MS;
        if (!tooSoon) lastClick = now;
        return tooSoon;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which
        // becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void Toast(Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a context that is not an activity start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Stores the user's position and region: the city id (read by the nearby-business list) and
     * the city name.
     */
    public static void setLatLng(Context context, String lat, String lng, String cityId, String city) {
        LSharePreference preference = LSharePreference.getInstance(context);
        preference.setString("locLat", lat);
        preference.setString("loclng", lng);
        preference.setString("city", city);
        try {
            // Surrounding spaces are trimmed, so " 12 " stores 12. A value that is not a whole
            // number removes any stored cityid instead of leaving an old one in place.
            preference.setInt("cityid", Integer.parseInt(cityId.trim()));
        } catch (NumberFormatException e) {
            preference.remove("cityid");
        }
    }
}
