/*
 * Robolectric tests of the home feed fragment, which ActivityMainHome holds under tag "0", run
 * through the Backend helper they extend: its server data and request log, login and launchHome. A
 * test edits the server data or the ACache entry "Fragment1" first, then launches and checks
 * views, started activities and the requested routes. Taps go through tap(), which moves the main
 * looper clock a second ahead so CommonUntil's click guard lets each one through, and pulls go
 * through drag() on the refresh layout.
 */
package com.quarevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.Backend;
import com.activity.ActivityMainHome;
import com.activity.ActivityMyMessage;
import com.activity.ActivityOverlayMap;
import com.activity.ActivitySearch;
import com.activity.ActivityWeb;
import com.alibaba.fastjson.JSONObject;
import com.common.CommonUntil;
import com.custom.ACache;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Fragment1Test extends Backend {
    private ActivityMainHome home;

    /** Each test taps as a new app does: Robolectric's clock starts again, the click guard too. */
    @Before
    public void freshClickGuard() throws Exception {
        // getDeclaredField finds only a field declared on CommonUntil itself, so if it is renamed
        // every test fails here with NoSuchFieldException.
        java.lang.reflect.Field last = CommonUntil.class.getDeclaredField("lastClick");
        last.setAccessible(true);
        // Passing null to setLong works because the field is static, and because it is static its
        // value would otherwise carry over from the previous test in the same JVM.
        last.setLong(null, -500);
    }

    private Fragment1 feed() {
        home = launchHome();
        // Waiting for the adapter is how feed() knows the feed is drawn;
        // cachedPageWithAnotherCodeIsNotDrawn launches by hand because there the adapter stays
        // null.
        Fragment1 fragment = (Fragment1) home.getSupportFragmentManager().findFragmentByTag("0");
        await(() -> fragment.mBinding.rvView.getAdapter() != null);
        return fragment;
    }

    private static int rows(Fragment1 fragment) {
        return fragment.mBinding.rvView.getAdapter().getItemCount();
    }

    private void tap(View view) {
        // Advancing the paused main looper by one second runs pending tasks and spaces this click
        // from the last one, so the guard does not drop it; the bare performClick at the end of
        // topBarTapsOpenTheirScreensAndMessagesNeedALogin shows the opposite case.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        // step[1] picks the Y: DOWN at fromY, MOVE and UP at toY, all at x 100 with one timestamp;
        // drag(refresh, 400, 100) is a 300-pixel pull up, which MaterialRefreshLayout takes as
        // load more when load-more is on and the list is at its bottom, while 100 to 400 is a
        // refresh at its top.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
            MotionEvent event = MotionEvent.obtain(t, t, step[0], 100, step[1] == 0 ? fromY : toY, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void bannerShowsTheCarouselAndAClickOpensTheItem() {
        Fragment1 fragment = feed();
        Banner banner = fragment.getView().findViewById(R.id.banner);
        // Height is half the screen width in whole pixels, e.g. a 1080-pixel-wide screen gives
        // 540.
        assertEquals(CommonUntil.getScreenWidth(home) / 2, banner.getLayoutParams().height);
        // Child 0 is the banner's first page, which reports position 1 to the click listener.
        banner.getChildAt(0).performClick();
        Intent item = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityWeb.class.getName(), item.getComponent().getClassName());
        assertEquals("https://app.example/?g=app&m=activity&id=1", item.getStringExtra("url"));
    }

    @Test
    public void topBarFollowsTheNavigationItems() {
        Fragment1 fragment = feed();
        assertEquals(View.VISIBLE, fragment.mBinding.llSearch.getVisibility());
        assertEquals(View.GONE, fragment.mBinding.tvToolBar.getVisibility());
        assertEquals("搜索产品/企业", fragment.mBinding.tvSou.getText().toString());

        JSONObject title = server.data().getJSONObject("index").getJSONObject("navigation")
                .getJSONArray("navigation_items").getJSONObject(1);
        // Setting item 1 to type webname with a text swaps the search box for a title bar showing
        // that text.
        title.put("type", "webname");
        title.put("text", "物流首页");
        // Dropping any cached first page makes the second launch read the edited navigation from
        // the server.
        ACache.get(RuntimeEnvironment.getApplication()).remove("Fragment1");
        fragment = feed();
        assertEquals(View.VISIBLE, fragment.mBinding.tvToolBar.getVisibility());
        assertEquals(View.GONE, fragment.mBinding.llSearch.getVisibility());
        assertEquals("物流首页", fragment.mBinding.tvToolBar.getText().toString());
    }

    @Test
    public void topBarTapsOpenTheirScreensAndMessagesNeedALogin() {
        Fragment1 fragment = feed();
        tap(fragment.mBinding.llLoc);
        assertEquals(ActivityOverlayMap.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(fragment.mBinding.tvSou);
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivitySearch.class.getName(), search.getComponent().getClassName());
        assertEquals(home.getString(R.string.tips_search_product), search.getStringExtra("id"));
        tap(fragment.mBinding.rIvmessage);
        // Without a login the message icon opens nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        login();
        tap(fragment.mBinding.rIvmessage);
        assertEquals(ActivityMyMessage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A second tap right after the first is ignored.
        fragment.mBinding.rIvmessage.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void pullUpAppendsTheNextPageAndPullDownReturnsToPageOne() {
        Fragment1 fragment = feed();
        assertEquals(3, rows(fragment));
        // Scrolling far past the end puts the list at its bottom, which the pull-up needs.
        fragment.mBinding.rvView.scrollBy(0, 100000);
        drag(fragment.mBinding.refresh, 400, 100);
        // Page 2 adds one row to the 3 of page 1.
        await(() -> rows(fragment) == 4);
        fragment.mBinding.rvView.scrollBy(0, 100000);
        assertNotNull(withText(fragment.mBinding.rvView, "整车运输报价"));

        fragment.mBinding.rvView.scrollBy(0, -100000);
        drag(fragment.mBinding.refresh, 100, 400);
        // The list is emptied at once; scrolling before page 1 arrives must not fail.
        fragment.mBinding.rvView.scrollBy(0, 100000);
        await(() -> rows(fragment) == 3);
        // The newest request is the page-1 route, so the pull-down reloaded the first page.
        assertEquals("apps/index/index", server.requests.get(server.requests.size() - 1));
    }

    @Test
    public void pageAfterTheLastTurnsLoadMoreOff() {
        server.data().getJSONObject("index").put("page_size", 10);
        Fragment1 fragment = feed();
        fragment.mBinding.rvView.scrollBy(0, 100000);
        drag(fragment.mBinding.refresh, 400, 100);
        // The count is taken before waiting, so the await matches exactly the one load-more
        // request.
        int asked = server.requests.size();
        await(() -> server.requests.size() == asked + 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(3, rows(fragment));
        drag(fragment.mBinding.refresh, 400, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The second pull-up sent no request.
        assertEquals(asked + 1, server.requests.size());
    }

    @Test
    public void cachedFirstPageIsDrawnWithoutARequest() {
        // A cached answer with code "40000" and one page section is enough for the feed to draw
        // its row.
        ACache.get(RuntimeEnvironment.getApplication()).put("Fragment1", "{\"code\":\"40000\",\"list\":{"
                + "\"section\":[{\"section_type\":\"page\",\"section_title\":\"缓存\",\"section_datas\":[{\"title\":\"缓存条目\"}]}],"
                + "\"navigation\":{\"navigation_items\":[]}}}");
        Fragment1 fragment = feed();
        assertNotNull(withText(fragment.mBinding.rvView, "缓存条目"));
        assertFalse(server.requests.contains("apps/index/index"));
    }

    @Test
    public void cachedPageWithAnotherCodeIsNotDrawn() {
        ACache.get(RuntimeEnvironment.getApplication()).put("Fragment1", "{\"code\":\"50000\"}");
        home = launchHome();
        Fragment1 fragment = (Fragment1) home.getSupportFragmentManager().findFragmentByTag("0");
        assertNull(fragment.mBinding.rvView.getAdapter());
        assertTrue(!server.requests.contains("apps/index/index"));
        // With no navigation loaded the bars do nothing, and the fragment closes cleanly.
        shadowOf(home).clearNextStartedActivities();
        tap(fragment.mBinding.llLoc);
        tap(fragment.mBinding.tvSou);
        assertNull(shadowOf(home).getNextStartedActivity());
        // commitNow removes the fragment at once, so its teardown with no navigation loaded runs
        // inside this test.
        home.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }
}
