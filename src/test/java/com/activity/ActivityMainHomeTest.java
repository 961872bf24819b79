/*
 * Tests ActivityMainHome's bottom tabs, its back-to-exit handling and its update offer. The tabs
 * are items of rvView in the binding. A tap clicks an item and drains the main looper so that
 * fragment changes have finished, and each tab's fragment is looked up with its position as the
 * tag. launchHome builds the screen, after a test has changed the welcome data where it needs to.
 * offer() looks through the shown dialogs for the CustomDialog carrying the update prompt.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.Backend;
import com.common.LSharePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class ActivityMainHomeTest extends Backend {
    private static void tap(ActivityMainHome home, int tab) {
        // Fragment transactions commit asynchronously, so the looper is idled before anything is
        // inspected.
        home.mBinding.rvView.findViewHolderForAdapterPosition(tab).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean selected(ActivityMainHome home, int tab) {
        return home.mBinding.rvView.findViewHolderForAdapterPosition(tab).itemView.isSelected();
    }

    private static Fragment fragment(ActivityMainHome home, int tab) {
        // The tag is the tab index as a string; a null result means that tab's fragment was never
        // added.
        return home.getSupportFragmentManager().findFragmentByTag(tab + "");
    }

    private static boolean shown(Fragment fragment) {
        // Hidden fragments stay added, so being shown needs both checks.
        return fragment.isAdded() && !fragment.isHidden();
    }

    private static com.custom.CustomDialog offer() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Returns the first shown CustomDialog, or null when none has been shown.
            if (dialog instanceof com.custom.CustomDialog) return (com.custom.CustomDialog) dialog;
        }
        return null;
    }

    @Test
    public void tappingATabShowsItsFragmentAndMarksItSelected() {
        ActivityMainHome home = launchHome();
        tap(home, 1);
        assertTrue(shown(fragment(home, 1)));
        assertTrue(fragment(home, 0).isHidden());
        assertTrue(selected(home, 1));
        assertFalse(selected(home, 0));
    }

    @Test
    public void loginTabWaitsForLoginAndEnquiryNeverSwitches() {
        ActivityMainHome home = launchHome();
        // Logged out, tab 3 adds nothing and tab 0 stays selected.
        tap(home, 3);
        assertNull(fragment(home, 3));
        assertTrue(selected(home, 0));
        login();
        tap(home, 3);
        assertTrue(shown(fragment(home, 3)));
        // Tab 2 never gets a fragment and does not replace the tab already shown.
        tap(home, 2);
        assertNull(fragment(home, 2));
        assertTrue(shown(fragment(home, 3)));
    }

    @Test
    public void secondBackWithinTwoSecondsExitsOneShowsTheTip() {
        ActivityMainHome home = launchHome();
        // The first back only shows the exit tip; a second one right after finishes the screen.
        home.onBackPressed();
        assertEquals(home.getString(R.string.tips_exit), toast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // Exiting leaves the clipboard holding an empty text clip.
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void storedDownloadOfAnotherVersionOffersTheUpdate() {
        // A download link plus version 2.0 in the welcome data, which differs from the app's
        // stored version, is what triggers the offer.
        server.data().getJSONObject("welcome").put("download_android", "https://app.example/cnwl.apk");
        server.data().getJSONObject("welcome").put("android_code", "2.0");
        ActivityMainHome home = launchHome();
        View dialog = offer().getWindow().getDecorView();
        assertNotNull(withText(dialog, "发现新版本 2.0，是否更新？"));
        // Update opens the download link as a view intent.
        withText(dialog, "更新").performClick();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://app.example/cnwl.apk", download.getDataString());
    }

    @Test
    public void sameVersionOffersNoUpdate() {
        server.data().getJSONObject("welcome").put("download_android", "https://app.example/cnwl.apk");
        launchHome();
        // After launch the stored android_code is 1.0; with no newer version given, no offer
        // dialog is shown.
        assertEquals("1.0", LSharePreference.getInstance(RuntimeEnvironment.getApplication()).getString("android_code"));
        assertNull(offer());
    }
}
