/*
 * Drives ActivityWeb under Robolectric by feeding link URLs straight to its WebViewClient and
 * checking where each one leads. Ordinary page links load in the same WebView, while tel, near,
 * logout, share, regions and payment links become intents, dialogs, stored preferences or toasts.
 * Each test opens a screen through open(), which stores it in the screen field, so web(), link()
 * and next() always act on the most recently opened instance. Reopening inside a test therefore
 * moves every helper to the new screen.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.Backend;
import com.cnwl.ActivityCnwlWeb;
import com.common.LSharePreference;
import com.common.UserUntil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityWebTest extends Backend {
    /**
     * The default url extra, which the first test expects to be the first URL loaded.
     */
    private static final String PAGE = "https://app.example/?g=app&m=news&a=detail&id=1";
    private ActivityWeb screen;

    /**
     * Runs the activity through setup() with the given intent and stores it in screen, so the
     * helpers below target it.
     */
    private ActivityWeb open(Intent intent) {
        screen = Robolectric.buildActivity(ActivityWeb.class, intent).setup().get();
        return screen;
    }

    private ActivityWeb open() {
        return open(new Intent(RuntimeEnvironment.getApplication(), ActivityWeb.class).putExtra("url", PAGE));
    }

    private WebView web() {
        return screen.findViewById(R.id.web_view);
    }

    /** The page asks to open a link. */
    private void link(String url) {
        // Requires shouldOverrideUrlLoading to return true, meaning the client handles every link
        // itself; for ordinary links the tests then see the URL as the WebView's last loaded one.
        assertTrue(shadowOf(web()).getWebViewClient().shouldOverrideUrlLoading(web(), url));
    }

    private String next() {
        // Takes the next started intent off the shadow's queue, so each call uses one up; if
        // nothing was started, this throws a NullPointerException rather than failing an
        // assertion.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loadsItsUrlAndFollowsOrdinaryLinks() {
        open();
        assertEquals(PAGE, shadowOf(web()).getLastLoadedUrl());
        // Both a detail link and a login link stay inside this WebView instead of starting another
        // screen.
        link("https://app.example/?g=app&m=news&a=detail&id=2");
        assertEquals("https://app.example/?g=app&m=news&a=detail&id=2", shadowOf(web()).getLastLoadedUrl());
        link("https://app.example/?g=app&m=login&a=index");
        assertEquals("https://app.example/?g=app&m=login&a=index", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void telOpensTheDialerAndTheNearLinkTheMap() {
        open();
        link("tel:4000000000");
        // A tel: link goes to the dialer, not a direct call, and carries the same URI as its data.
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:4000000000", call.getDataString());
        // The near=near query parameter routes this link to the map screen.
        link("https://app.example/?g=app&m=index&a=index&near=near");
        assertEquals(ActivityOverlayMap.class.getName(), next());
    }

    @Test
    public void logoutAsksThenLogsOutAndReturnsToTheLauncher() {
        login();
        open();
        // Logout takes two steps: the link only shows a confirm dialog, so the user is still
        // logged in until that dialog's confirm button is clicked.
        link("https://app.example/?g=app&m=user&a=logout");
        assertTrue(UserUntil.isLogin(screen));
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm)).performClick();
        assertFalse(UserUntil.isLogin(screen));
        // After confirming, the token is empty, the launcher activity is started and this screen
        // finishes.
        assertEquals("", UserUntil.getToken(screen));
        assertEquals(ActivityCnwlWeb.class.getName(), next());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareSheetCopiesTheLink() {
        open();
        // share=1 opens a share dialog instead of loading the page, and copying puts the whole
        // link, parameters included, on the clipboard.
        String link = "https://app.example/?g=app&m=news&a=detail&id=3&share=1";
        link(link);
        ShadowDialog.getLatestDialog().findViewById(R.id.llCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(screen.getString(R.string.tips_copy_success), toast());
    }

    @Test
    public void regionsLinkStoresTheRegionAndKeepsThePosition() {
        LSharePreference preference = LSharePreference.getInstance(RuntimeEnvironment.getApplication());
        // A latitude is stored first to show that the regions link writes only the city keys and
        // leaves the position untouched.
        preference.setString("locLat", "31.2");
        open();
        // The regions value is split at the comma: the name goes to "city" and 321, stored as an
        // int, goes to "cityid".
        link("https://app.example/?g=app&m=index&regions=上海,321");
        assertEquals("上海", preference.getString("city"));
        assertEquals(321, preference.getInt("cityid"));
        assertEquals("31.2", preference.getString("locLat"));
    }

    @Test
    public void insurancePaymentOffersTheMethodsAndEndsUnpaid() {
        open();
        // payment_list=1,2 offers two methods in an alert list; item 1 is checked by its label and
        // then chosen, and the unfinished-payment toast is awaited because it appears later than
        // the click.
        link("https://app.example/?g=app&m=insurance&a=pay_insurance_order&payment_list=1,2&order_trade=T20261217");
        AlertDialog methods = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("支付宝支付", methods.getListView().getAdapter().getItem(1));
        shadowOf(methods).clickOnItem(1);
        await(() -> "支付未完成".equals(toast()));
    }

    @Test
    public void backGoesHomeFromTheGuideAndOtherwiseBackInThePage() {
        // With a guideurl extra, the toolbar arrow starts ActivityMainHome and finishes; without
        // the extra, it only finishes and starts nothing.
        open(new Intent(RuntimeEnvironment.getApplication(), ActivityWeb.class).putExtra("url", PAGE).putExtra("guideurl", "guideurl"));
        navigate((Toolbar) screen.findViewById(R.id.toolbar));
        assertEquals(ActivityMainHome.class.getName(), next());
        assertTrue(screen.isFinishing());
        open();
        navigate((Toolbar) screen.findViewById(R.id.toolbar));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());

        open();
        // With canGoBack set, back steps the page history: one goBack call and the screen still
        // alive. The volume-up key down sent before it must not disturb that back press.
        shadowOf(web()).setCanGoBack(true);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        // A fresh screen cannot go back, and the guide extra makes the hardware back key act like
        // the toolbar arrow: home screen, then finish.
        open(new Intent(RuntimeEnvironment.getApplication(), ActivityWeb.class).putExtra("url", PAGE).putExtra("guideurl", "guideurl"));
        press(KeyEvent.KEYCODE_BACK);
        assertEquals(ActivityMainHome.class.getName(), next());
        assertTrue(screen.isFinishing());
    }

    /**
     * Sends a full down and up pair, as a real key press would.
     */
    private void press(int key) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }
}
