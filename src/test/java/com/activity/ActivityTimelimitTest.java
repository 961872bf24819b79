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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.iwgang.countdownview.CountdownView;

@RunWith(RobolectricTestRunner.class)
public class ActivityTimelimitTest extends Backend {
    private ActivityTimelimit screen;
    private RecyclerView list;

    @Before
    public void open() {
        login();
        screen = Robolectric.buildActivity(ActivityTimelimit.class).setup().get();
        list = screen.findViewById(R.id.rv_view);
        await(() -> list.getAdapter() != null);
    }

    private TimeLimitAdapter adapter() {
        return (TimeLimitAdapter) list.getAdapter();
    }

    /** The end footer shows after the header and the ten products. */
    private boolean ended() {
        return adapter().getItemCount() == 12;
    }

    private void scrollToEnd() {
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstPageListsTheProductsWithTheSaleAndARunningCountdown() {
        assertNotNull(withText(list, "托盘"));
        assertEquals("年终物流装备限时抢购", ((TextView) screen.findViewById(R.id.tv_time_limit)).getText().toString());
        CountdownView countdown = screen.findViewById(R.id.cv_countdown_view);
        long left = countdown.getRemainTime();
        assertTrue(left > 7000_000 && left <= 7200_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(countdown.getRemainTime() < left);
        assertTrue(server.requests.contains("apps/activity/flash"));
    }

    @Test
    public void pullingUpAppendsPagesUntilAnEmptyOneEndsTheList() {
        scrollToEnd();
        await(() -> adapter().getItemCount() == 11);
        scrollToEnd();
        assertNotNull(withText(list, "地牛"));
        await(this::ended);
        scrollToEnd();
        assertNotNull(withText(list, "没有更多了"));
        int asked = server.requests.size();
        scrollToEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(asked, server.requests.size());
    }

    @Test
    public void refreshReturnsToThePageOne() {
        scrollToEnd();
        await(() -> adapter().getItemCount() == 11);
        scrollToEnd();
        await(this::ended);
        ((SwipeRefreshLayout) screen.findViewById(R.id.swipe)).setRefreshing(true);
        screen.onRefresh();
        await(() -> adapter().getItemCount() == 7);
        assertNotNull(withText(list, "托盘"));
        assertTrue(!((SwipeRefreshLayout) screen.findViewById(R.id.swipe)).isRefreshing());
    }
}
