/*
 * Drives ActivityLogin through its phone, password and captcha form against the test server. The
 * helper builds a fresh screen for each attempt, fills the three fields and clicks login, reading
 * the captcha currently drawn from the Code singleton so that a valid one can be typed. Tests
 * cover the session stored after a good login, the local checks that stop bad input before any
 * request, the captcha redraw, the llQQ entry and the type extra passed to the forgot-password and
 * register screens.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.Backend;
import com.cnwl.ActivityCnwlWeb;
import com.common.LSharePreference;
import com.common.UserUntil;
import com.view.Code;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLoginTest extends Backend {
    private ActivityLogin login(String phone, String password) {
        // A null code means the correct captcha is typed.
        return login(phone, password, null);
    }

    /** Fills the form; a null code types the captcha shown, in upper case. */
    private ActivityLogin login(String phone, String password, String code) {
        ActivityLogin screen = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ((EditText) screen.findViewById(R.id.login_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.login_pwd)).setText(password);
        ((EditText) screen.findViewById(R.id.login_code)).setText(code != null ? code : Code.getInstance().getCode().toUpperCase());
        screen.findViewById(R.id.login_btn).performClick();
        return screen;
    }

    @Test
    public void phoneLoginStoresTheUserAndOpensTheLauncher() {
        ActivityLogin screen = login("13800000001", "123456");
        // The launcher ActivityCnwlWeb starts and the login screen finishes.
        assertEquals(ActivityCnwlWeb.class.getName(), started(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertEquals("登录成功", toast());
        assertTrue(UserUntil.isLogin(screen));
        // The token, the rid and the refresh token are all kept from the login reply.
        assertEquals("tk-13800000001", UserUntil.getToken(screen));
        assertEquals("c_1", UserUntil.getRid(screen));
        assertEquals("rt-13800000001", LSharePreference.getInstance(screen).getString("rtoken"));
    }

    @Test
    public void badPhoneEmptyPasswordWrongCaptchaAndWrongPasswordAreRefused() {
        // Each case fails a local check in turn: a five-digit phone, an empty password, then an
        // empty and a wrong captcha.
        login("12345", "123456");
        assertEquals("请输入正确的手机号", toast());
        login("13800000001", "");
        assertEquals("请输入密码", toast());
        login("13800000001", "123456", "");
        assertEquals("验证码错误", toast());
        login("13800000001", "123456", "1111");
        assertEquals("验证码错误", toast());
        // None of those four attempts reached the login endpoint.
        assertFalse(server.requests.contains("apps/login/login"));
        // A wrong password passes the local checks, so the refusal comes back from the server and
        // needs a wait.
        ActivityLogin screen = login("13800000001", "bad");
        await(() -> "密码错误".equals(toast()));
        assertFalse(screen.isFinishing());
        assertFalse(UserUntil.isLogin(screen));
    }

    @Test
    public void captchaRedrawsOnTap() {
        ActivityLogin screen = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        ImageView captcha = screen.findViewById(R.id.iv_show_code);
        android.graphics.Bitmap first = ((BitmapDrawable) captcha.getDrawable()).getBitmap();
        captcha.performClick();
        // The tap must install a new bitmap, which is checked by identity rather than by pixels.
        assertNotSame(first, ((BitmapDrawable) captcha.getDrawable()).getBitmap());
    }

    @Test
    public void qqEndsAtTheSignInStandIn() {
        ActivityLogin screen = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        // The llQQ login shows the authorization-failed toast and leaves the screen open.
        screen.findViewById(R.id.llQQ).performClick();
        assertEquals("授权失败", toast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void forgotPasswordAndRegisterOpenTheirScreensWithTheType() {
        // The stored sms_flag must be forwarded as the type extra to both screens.
        LSharePreference.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setString("sms_flag", "1");
        ActivityLogin screen = Robolectric.buildActivity(ActivityLogin.class).setup().get();
        screen.findViewById(R.id.login_forgetpwd).performClick();
        Intent forgot = started(screen);
        assertEquals(FindPwd.class.getName(), forgot.getComponent().getClassName());
        assertEquals("1", forgot.getStringExtra("type"));
        screen.findViewById(R.id.register_activity).performClick();
        Intent register = started(screen);
        assertEquals(Registered.class.getName(), register.getComponent().getClassName());
        assertEquals("1", register.getStringExtra("type"));
    }
}
