/*
 * Exercises HttpRequestPresenter against the fake server. GET and POST answers reach the
 * IHttpRequest listener on the main looper with the caller's tag, the raw body and, when a class
 * is given, the parsed entity. Two requests in flight at once each reach their own listener. A
 * failed connection shows a toast, stops the SwipeRefreshLayout passed in and never calls the
 * listener.
 */
package com.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Backend;
import com.common.Constant;
import com.entity.HomeNewEntity;
import com.squareup.okhttp.FormEncodingBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkHttpManageTest extends Backend {
    /**
     * Slots 0 to 2 hold the tag, the raw result and the parsed object; a non-null slot 0 is the
     * sign that a callback happened.
     */
    private final Object[] answer = new Object[3];
    private final IHttpRequest listener = (tag, result, object) -> {
        // Every answer must be delivered on the main looper.
        assertSame(Looper.getMainLooper(), Looper.myLooper());
        answer[0] = tag;
        answer[1] = result;
        answer[2] = object;
    };

    @Test
    public void getAnswerArrivesParsedOnTheMainThread() {
        // No refresh view is passed, and tag 7 must come back unchanged in the callback.
        new HttpRequestPresenter(listener).httpGetRequset("apps/index/index?page=3", HomeNewEntity.class, null, 7);
        await(() -> answer[0] != null);
        assertEquals(7, answer[0]);
        assertTrue(((String) answer[1]).contains("\"code\":\"40000\""));
        HomeNewEntity page = (HomeNewEntity) answer[2];
        assertEquals(2, page.getList().getSection().get(0).getSection_datas().size());
    }

    @Test
    public void postAnswerArrivesParsedOnTheMainThread() {
        new HttpRequestPresenter(listener).httpPostRequset("apps/index/index",
                new FormEncodingBuilder().add("page", "2"), HomeNewEntity.class, null, 3);
        await(() -> answer[0] != null);
        assertEquals(3, answer[0]);
        assertEquals("整车运输报价", ((HomeNewEntity) answer[2]).getList().getSection().get(0).getSection_datas().get(0).getTitle());
    }

    @Test
    public void requestsInFlightAtOnceEachReachTheirOwnListener() {
        Object[] other = new Object[3];
        new HttpRequestPresenter(listener).httpGetRequset("apps/index/index?page=3", HomeNewEntity.class, null, 7);
        new HttpRequestPresenter((tag, result, object) -> {
            other[0] = tag;
            other[1] = result;
            other[2] = object;
        }).httpGetRequset("apps/index/welcome", null, null, 8);
        await(() -> answer[0] != null && other[0] != null);
        assertEquals(7, answer[0]);
        assertTrue(((String) answer[1]).contains("section"));
        assertTrue(answer[2] instanceof HomeNewEntity);
        assertEquals(8, other[0]);
        assertTrue(((String) other[1]).contains("download_android"));
        assertNull(other[2]);
    }

    @Test
    public void networkFailureShowsTheToastStopsTheRefreshAndGivesNoAnswer() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        SwipeRefreshLayout swipe = new SwipeRefreshLayout(screen);
        screen.setContentView(swipe);
        swipe.setRefreshing(true);
        // Constant.URL is a shared static base; pointing it at port 1 on loopback makes the
        // request fail to connect.
        Constant.URL = "http://127.0.0.1:1/";
        new HttpRequestPresenter(listener).httpGetRequset("apps/index/index", HomeNewEntity.class, swipe, 0);
        await(() -> "网络故障".equals(toast()));
        await(() -> !swipe.isRefreshing());
        // The listener was never called.
        assertEquals(null, answer[0]);
    }
}
