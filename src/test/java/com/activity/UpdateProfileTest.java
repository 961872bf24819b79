/*
 * Checks the three profile edit screens. Text typed into the field and saved from the toolbar menu
 * reaches the fake server, and the screen finishes with a result code and the new value as an
 * extra. A malformed email is refused with a toast and the stored email stays unchanged. The back
 * arrow returns "2" in place of a value.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.Backend;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** UpdateEmail, UpdateName and UpdateNameNc: the edit reaches the server and comes back as the result. */
@RunWith(RobolectricTestRunner.class)
public class UpdateProfileTest extends Backend {
    @Before
    public void loggedIn() {
        login();
    }

    /**
     * The first users entry is the logged-in account whose fields the saves change.
     */
    private JSONObject user() {
        return (JSONObject) server.data().getJSONArray("users").get(0);
    }

    /**
     * Sets the field, then fires menu_save, and returns without waiting; assertResult does the
     * waiting.
     */
    private Activity save(Class<? extends Activity> type, int field, String value) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ((EditText) screen.findViewById(field)).setText(value);
        menu(screen.findViewById(R.id.toolbar), R.id.menu_save);
        return screen;
    }

    /**
     * Waits for the finish because the result is only ready once the save completes; then it reads
     * the code and the extra.
     */
    private static void assertResult(Activity screen, int code, String key, String value) {
        await(screen::isFinishing);
        assertEquals(code, shadowOf(screen).getResultCode());
        assertEquals(value, shadowOf(screen).getResultIntent().getStringExtra(key));
    }

    @Test
    public void eachEditReachesTheServerAndComesBack() {
        // Result codes are 6 for email, 7 for name and 8 for nickname. UpdateNameNc returns under
        // the "name" key but writes the server's nick_name field.
        assertResult(save(UpdateEmail.class, R.id.et_update_email, "new@example.com"), 6, "email", "new@example.com");
        assertEquals("new@example.com", user().getString("email"));
        assertResult(save(UpdateName.class, R.id.et_update_name, "物流公司"), 7, "name", "物流公司");
        assertEquals("物流公司", user().getString("name"));
        assertResult(save(UpdateNameNc.class, R.id.et_update_nc, "小王 朋友"), 8, "name", "小王 朋友");
        assertEquals("小王 朋友", user().getString("nick_name"));
    }

    @Test
    public void malformedEmailIsRefusedOnTheScreen() {
        Activity screen = save(UpdateEmail.class, R.id.et_update_email, "new@");
        assertEquals("请输入正确的邮箱格式！", toast());
        assertFalse(screen.isFinishing());
        assertEquals("user@example.com", user().getString("email"));
    }

    @Test
    public void backArrowReturnsTwo() {
        // Index i pairs each type with its result key, so the expected code is 6 + i.
        Class<?>[] types = {UpdateEmail.class, UpdateName.class, UpdateNameNc.class};
        String[] keys = {"email", "name", "name"};
        for (int i = 0; i < types.length; i++) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) types[i]).setup().get();
            navigate((Toolbar) screen.findViewById(R.id.toolbar));
            assertResult(screen, 6 + i, keys[i], "2");
        }
    }
}
