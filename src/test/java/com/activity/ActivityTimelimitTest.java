/*
 * Tests ActivityTimelimit, a paged list of flash-sale products under a header that carries the
 * sale title and a countdown to its end. open() builds the screen and waits for the list adapter.
 * Scrolling far down and idling the looper asks for the next page, and onRefresh reloads from page
 * one. Item counts include one header row and, once a page comes back empty, an end footer, so 10
 * products show as 11 items and then 12. Tests reshape the server's flash data, meaning its end
 * time, page size and products, before opening.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Backend;
import com.adapter.TimeLimitAdapter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.OffsetDateTime;

import cn.iwgang.countdownview.CountdownView;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimelimitTest extends Backend {
    private ActivityTimelimit screen;
    private RecyclerView list;

    @Before
    public void loggedIn() {
        login();
    }

    private void open() {
        screen = Robolectric.buildActivity(ActivityTimelimit.class).setup().get();
        list = screen.findViewById(R.id.rv_view);
        await(() -> list.getAdapter() != null);
    }

    private TimeLimitAdapter adapter() {
        return (TimeLimitAdapter) list.getAdapter();
    }

    /** The end footer shows after the header and the products. */
    private boolean ended(int products) {
        return adapter().getItemCount() == products + 2;
    }

    private void assertCountdownFalls(CountdownView countdown) {
        long left = countdown.getRemainTime();
        // Advances main-looper time by three seconds; a running countdown must then report less
        // time left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(countdown.getRemainTime() < left);
    }

    private void scrollToEnd() {
        // A scroll far past the content reaches the bottom whatever the item heights, which is
        // what triggers the next page.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstPageListsTheProductsWithTheSaleAndARunningCountdown() {
        open();
        assertNotNull(withText(list, "托盘"));
        assertEquals("年终物流装备限时抢购", ((TextView) screen.findViewById(R.id.tv_time_limit)).getText().toString());
        CountdownView countdown = screen.findViewById(R.id.cv_countdown_view);
        long end = OffsetDateTime.parse(server.data().getJSONObject("flash").getString("end")).toEpochSecond() * 1000;
        // The remaining time must match the seeded end within ten seconds, allowing for the time
        // the test itself takes.
        assertTrue(Math.abs(end - System.currentTimeMillis() - countdown.getRemainTime()) < 10_000);
        assertCountdownFalls(countdown);
        assertTrue(server.requests.contains("apps/activity/flash"));
    }

    @Test
    public void withNoCurrentSaleTheProductsShowUnderAnEmptyHeader() {
        // An end five seconds in the past means no sale is running: the title is blank while the
        // products still show.
        server.data().getJSONObject("flash").put("end", OffsetDateTime.now().minusSeconds(5).toString());
        open();
        assertNotNull(withText(list, "托盘"));
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_time_limit)).getText().toString());
    }

    @Test
    public void pullingUpAppendsPagesUntilAnEmptyOneEndsTheList() {
        open();
        scrollToEnd();
        // One more page brings the list to 10 products plus the header.
        await(() -> adapter().getItemCount() == 11);
        scrollToEnd();
        assertNotNull(withText(list, "地牛"));
        // The following page comes back empty and adds the end footer.
        await(() -> ended(10));
        scrollToEnd();
        assertNotNull(withText(list, "没有更多了"));
        // Once the list has ended, a further scroll must send no request within a second.
        int asked = server.requests.size();
        scrollToEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(asked, server.requests.size());
    }

    @Test
    public void refreshReturnsToThePageOne() {
        open();
        scrollToEnd();
        await(() -> adapter().getItemCount() == 11);
        scrollToEnd();
        await(() -> ended(10));
        ((SwipeRefreshLayout) screen.findViewById(R.id.swipe)).setRefreshing(true);
        screen.onRefresh();
        // Only page one remains, 7 items in all, with the first product showing again.
        await(() -> adapter().getItemCount() == 7);
        assertNotNull(withText(list, "托盘"));
        assertTrue(!((SwipeRefreshLayout) screen.findViewById(R.id.swipe)).isRefreshing());
    }

    @Test
    public void theCountdownKeepsFallingAfterTheNextPageArrivesAndAfterARefresh() {
        JSONObject flash = server.data().getJSONObject("flash");
        // The end is 95 seconds away, with four per page and seven products, so two pages hold
        // them all: 7 products plus the header make 8 items.
        flash.put("end", OffsetDateTime.now().plusSeconds(95).toString());
        flash.put("page_size", 4);
        flash.put("products", new JSONArray(flash.getJSONArray("products").subList(0, 7)));
        open();
        CountdownView countdown = screen.findViewById(R.id.cv_countdown_view);
        await(() -> adapter().getItemCount() == 8);
        assertCountdownFalls(countdown);
        int asked = server.requests.size();
        screen.onRefresh();
        // The refresh makes two requests and ends at the same 8 items; the countdown must not
        // climb back above 95 seconds and must keep falling.
        await(() -> server.requests.size() == asked + 2 && adapter().getItemCount() == 8);
        assertTrue(countdown.getRemainTime() <= 95_000);
        assertCountdownFalls(countdown);
    }
}
