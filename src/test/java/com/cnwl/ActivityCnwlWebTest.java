/*
 * Runs the launcher and checks that it stores configuration in preferences (home url, call phone
 * and sms flag), starts ActivityMainHome and finishes. The intent it started then opens the home
 * screen, which must show five tab entries, including 首页, and load its feed.
 */
package com.cnwl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.Backend;
import com.activity.ActivityMainHome;
import com.common.LSharePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCnwlWebTest extends Backend {
    @Test
    public void launcherStoresConfigurationAndOpensHomeWithTabsAndFeed() {
        ActivityCnwlWeb launcher = Robolectric.buildActivity(ActivityCnwlWeb.class).setup().get();
        // The intent the launcher started, reused below to open the home screen.
        Intent next = started(launcher);
        assertEquals(ActivityMainHome.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        LSharePreference preference = LSharePreference.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(preference.getString("homeurl").contains("footer_list"));
        assertEquals("4000000000", preference.getString("callphone"));
        assertEquals("1", preference.getString("sms_flag"));

        ActivityMainHome home = Robolectric.buildActivity(ActivityMainHome.class, next).setup().get();
        assertEquals(5, home.mBinding.rvView.getAdapter().getItemCount());
        View feed = home.findViewById(R.id.swipe);
        // The feed fills asynchronously, so the test waits for its row to appear.
        await(() -> withText(feed, "上海至成都物流专线") != null);
        assertNotNull(withText(home.mBinding.rvView, "首页"));
    }
}
