/*
 * Drives the login, registration and password-reset screens under Robolectric against the per-test
 * stub backend. Helpers build a screen, type into its fields by id and tap a labelled view; the
 * tests then wait on the main looper for the screen to finish or a toast to appear, and check the
 * token, the login state or the server's users.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import com.Backend;
import com.alibaba.fastjson.JSONObject;
import com.common.LSharePreference;
import com.common.Token;
import com.common.UserUntil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LoginMain, Registered and FindPwd against the app/ API. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends Backend {
    /**
     * The id must name an EditText on the screen, or the cast or the setText call fails.
     */
    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Taps the view showing the label, below the toolbar. */
    private static void submit(Activity screen, String label) {
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        android.view.ViewGroup form = (android.view.ViewGroup) content.getChildAt(0);
        // Starting at 1 skips the content root's first child, so a matching label there is never
        // tapped; each later child holding the label gets one click, on its first match.
        for (int i = 1; i < form.getChildCount(); i++) {
            if (withText(form.getChildAt(i), label) != null) withText(form.getChildAt(i), label).performClick();
        }
    }

    /**
     * Builds LoginMain through its full lifecycle, fills both fields and taps the login label;
     * returning the screen lets callers wait for it to finish or check that it stays open.
     */
    private LoginMain login(String phone, String password) {
        LoginMain screen = Robolectric.buildActivity(LoginMain.class).setup().get();
        fill(screen, R.id.et_user, phone);
        fill(screen, R.id.et_pwd, password);
        submit(screen, "登录");
        return screen;
    }

    /**
     * Three-field variant for Registered and FindPwd; repeat goes into et_pwd2 before the confirm
     * label is tapped.
     */
    private Activity form(Class<? extends Activity> type, String phone, String password, String repeat) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        fill(screen, R.id.et_user, phone);
        fill(screen, R.id.et_pwd, password);
        fill(screen, R.id.et_pwd2, repeat);
        submit(screen, "确定");
        return screen;
    }

    @Test
    public void loginMainStoresTheTokenAndCloses() {
        LoginMain screen = login("13800000001", "123456");
        // The reply arrives through the main looper, so the test waits for the finish before
        // reading the toast and the token.
        await(screen::isFinishing);
        assertEquals("登录成功", toast());
        assertEquals("tk-13800000001", Token.get(screen));
        assertTrue(UserUntil.isLogin(screen));
    }

    @Test
    public void loginMainChecksItsFieldsAndShowsTheServersRefusal() {
        // A single space counts as no phone; these toasts are asserted without waiting, so the
        // field checks act on the tap itself.
        login(" ", "123456");
        assertEquals("请输入手机号", toast());
        login("13800000001", "");
        assertEquals("请输入密码", toast());
        LoginMain screen = login("13800000001", "wrong");
        // A wrong password needs the server's answer, so this toast is awaited.
        await(() -> "密码错误".equals(toast()));
        assertFalse(screen.isFinishing());
        assertFalse(UserUntil.isLogin(screen));
    }

    @Test
    public void eyeShowsAndHidesThePassword() {
        // On each screen the first tap on btn_look shows the password and the second hides it
        // again.
        for (Class<? extends Activity> type : new Class[]{LoginMain.class, Registered.class, FindPwd.class}) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            EditText password = screen.findViewById(R.id.et_pwd);
            screen.findViewById(R.id.btn_look).performClick();
            assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, password.getInputType());
            screen.findViewById(R.id.btn_look).performClick();
            assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        }
        Activity screen = Robolectric.buildActivity(Registered.class).setup().get();
        screen.findViewById(R.id.btn_look2).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                ((EditText) screen.findViewById(R.id.et_pwd2)).getInputType());
    }

    @Test
    public void loginMainMenuOpensRegistrationAndForgetOpensFindPwd() {
        LoginMain screen = Robolectric.buildActivity(LoginMain.class).setup().get();
        menu(screen.findViewById(R.id.toolbar), R.id.menu_login);
        // started consumes the recorded intent, so the next call sees the one from the forget tap.
        assertEquals(Registered.class.getName(), started(screen).getComponent().getClassName());
        submit(screen, "忘记密码");
        assertEquals(FindPwd.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void aNewPhoneRegistersAndCanLogIn() {
        Activity screen = form(Registered.class, "13900000002", "abc123", "abc123");
        await(screen::isFinishing);
        assertEquals("注册成功", toast());
        // The seed user is at index 0, so the new account is expected at index 1.
        JSONObject user = (JSONObject) server.data().getJSONArray("users").get(1);
        assertEquals("13900000002", user.getString("mphone"));
        await(login("13900000002", "abc123")::isFinishing);
    }

    @Test
    public void registrationChecksItsFieldsAndRefusesAKnownPhone() {
        // Empty fields are checked in the order phone, password, repeat.
        form(Registered.class, "", "abc123", "abc123");
        assertEquals("请输入手机号", toast());
        form(Registered.class, "13900000002", "", "abc123");
        assertEquals("请输入密码", toast());
        form(Registered.class, "13900000002", "abc123", "");
        assertEquals("请确认密码", toast());
        Activity screen = form(Registered.class, "13800000001", "abc123", "abc123");
        await(() -> "该手机号已注册".equals(toast()));
        assertFalse(screen.isFinishing());
        // The count staying at 1 shows that the refused phone added nothing.
        assertEquals(1, server.data().getJSONArray("users").size());
    }

    @Test
    public void findPwdSetsANewPassword() {
        Activity screen = form(FindPwd.class, "13800000001", "newpass", "newpass");
        await(screen::isFinishing);
        assertEquals("密码已重置", toast());
        // The toast must not echo the entered phone and passwords joined by dashes.
        assertFalse(org.robolectric.shadows.ShadowToast.showedToast("13800000001-newpass-newpass"));
        // After the reset the old password is refused, and the new one logs in and stores the
        // token under the "token" key.
        LoginMain old = login("13800000001", "123456");
        await(() -> "密码错误".equals(toast()));
        assertFalse(old.isFinishing());
        await(login("13800000001", "newpass")::isFinishing);
        assertEquals("tk-13800000001", LSharePreference.getInstance(RuntimeEnvironment.getApplication()).getString("token"));
    }
}
