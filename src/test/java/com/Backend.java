package com;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.Constant;
import com.common.UserUntil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Base of the tests: a fresh stub backend for each test, with Constant.URL pointing at it, and
 * helpers that let the main looper run while answers arrive.
 */
public abstract class Backend {
    protected StubServer server;

    @Before
    public void startBackend() throws Exception {
        server = StubServer.start(0);
        Constant.URL = server.url();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs the launcher against the backend and opens the home screen it starts. */
    protected static com.activity.ActivityMainHome launchHome() {
        Intent home = started(org.robolectric.Robolectric.buildActivity(com.cnwl.ActivityCnwlWeb.class).setup().get());
        return org.robolectric.Robolectric.buildActivity(com.activity.ActivityMainHome.class, home).setup().get();
    }

    /** Logs the seed user in, as the login screens leave it. */
    protected void login() {
        UserUntil.Login(RuntimeEnvironment.getApplication());
        UserUntil.setToken(RuntimeEnvironment.getApplication(), "tk-13800000001");
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /** The next screen the activity started (waiting for it). */
    protected static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the toolbar's navigation (back) button. */
    protected static void navigate(androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    /** Picks the toolbar menu's item. */
    protected static void menu(androidx.appcompat.widget.Toolbar toolbar, int itemId) {
        toolbar.getMenu().performIdentifierAction(itemId, 0);
    }

    /** The texts a view shows, depth first, joined by "|". */
    protected static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) out.append(out.length() > 0 ? "|" : "").append(text);
            }
        }
        return out.toString();
    }

    /** Row i of the list, as its adapter draws it (waiting for the adapter). */
    protected static String row(android.widget.ListView list, int i) {
        await(() -> list.getAdapter() != null);
        return texts(list.getAdapter().getView(i, null, list));
    }

    /** The first view under root that shows the text. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (V) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return (V) found;
            }
        }
        return null;
    }
}
