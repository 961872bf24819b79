/*
 * Checks the server-fed list screens as a logged-in user: each screen's first row, its row count,
 * and the WebActivity intent a tapped row starts, with url, id, type, title and the user's uuid.
 * Further tests cover a search entry in the MaterialFlowInfo menu, the nearby list chosen by the
 * stored city id, and the user's own goods and warehouse lists with their add buttons, both full
 * and empty.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.Backend;
import com.common.LSharePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The server's lists (announcements, trucks, warehouses, goods, nearby businesses) and the user's own. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest extends Backend {
    @Before
    public void loggedIn() {
        login();
    }

    /**
     * Checks row 0, then lays out the row views with populateItems, so the item click at position
     * 0 has a view to act on.
     */
    private Intent tapRow(Class<? extends Activity> type, int listId, String firstRow) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ListView list = screen.findViewById(listId);
        assertEquals(firstRow, row(list, 0));
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        return page;
    }

    /**
     * The uuid extra is the logged-in user's token on every page opened here.
     */
    private static void assertPage(Intent page, String url, String id, String type, String title) {
        assertEquals(url, page.getStringExtra("url"));
        assertEquals(id, page.getStringExtra("id"));
        assertEquals(type, page.getStringExtra("type"));
        assertEquals(title, page.getStringExtra("title"));
        assertEquals("tk-13800000001", page.getStringExtra("uuid"));
    }

    /**
     * The common prefix of every detail URL; t picks the kind of item and id the item itself.
     */
    private static final String W = "https://app.example/?g=app&m=detail&";

    @Test
    public void eachListShowsItsRowsAndARowOpensItsPage() {
        // Announcements open with type "2" and their own title, while trucks, warehouses and goods
        // use type "1" and a fixed title for each kind.
        assertPage(tapRow(Anninfo.class, R.id.listviewsecondann, "平台春节放假通知|2026-12-10"),
                W + "t=announce&id=a1", "a1", "2", "平台春节放假通知");
        assertPage(tapRow(VanCarInfo.class, R.id.listview_vancarinfo, "上海-成都|王师傅|13911112222|沪A12345 9.6米 厢式"),
                W + "t=truck&id=t1", "t1", "1", "货车详情");
        assertPage(tapRow(StrogeInfo.class, R.id.listview_vancarinfo5, "上海浦东|浦东保税仓|13933334444|5000平方米"),
                W + "t=depot&id=d1", "d1", "1", "仓储");
        assertPage(tapRow(GoodsInfo.class, R.id.listview_vancarinfo4, "天津-西安|赵先生|13955556666|钢材 20吨"),
                W + "t=goods&id=g1", "g1", "1", "货物详情");
    }

    @Test
    public void materialFlowMenuOpensTheSiteSearches() {
        Activity screen = Robolectric.buildActivity(MaterialFlowInfo.class).setup().get();
        // The storage search is the menu_feedback_item entry; its URL is the app_url resource plus
        // a fixed path ending in type=4.
        menu((Toolbar) screen.findViewById(R.id.toolbar6), R.id.menu_search);
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_feedback_item).performClick();
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getString(R.string.app_url) + "app/index/search/sign/aggregation/?type=4", search.getStringExtra("url"));
        assertEquals("仓储搜索", search.getStringExtra("title"));
    }

    @Test
    public void nearbyListsTheBusinessesOfTheStoredCity() {
        // The nearby screen reads this city id (321). The server answers with two businesses, and
        // tapping the second one, at position 1, opens company c8.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setInt("cityid", 321);
        Activity screen = Robolectric.buildActivity(NearbyBusiness.class).setup().get();
        ListView list = screen.findViewById(R.id.list_item);
        assertEquals("华东专线物流|021-55550000|13966667777|上海市宝山区", row(list, 0));
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(1);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(W + "t=company&id=c8", page.getStringExtra("url"));
        assertEquals("申城快运", page.getStringExtra("title"));
    }

    @Test
    public void myListsShowTheUsersItemsAndAddOpensTheAddPage() {
        // Each row holds the class, list id, add button id, expected first row, and the title used
        // both for the add page and for the screen's toolbar.
        Object[][] screens = {{MyGoods.class, R.id.list_itemsg, R.id.btn_addsg, "家电 5吨|青岛-郑州", "我的货物"},
                {MyStroge.class, R.id.list_itemsst, R.id.btn_addsst, "嘉定常温仓|上海嘉定 800平方米", "我的仓储"}};
        for (Object[] my : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) my[0]).setup().get();
            ListView list = screen.findViewById((Integer) my[1]);
            assertEquals(my[3], row(list, 0));
            assertEquals(1, list.getAdapter().getCount());
            screen.findViewById((Integer) my[2]).performClick();
            Intent add = shadowOf(screen).getNextStartedActivity();
            assertEquals("https://app.example/?g=app&m=publish", add.getStringExtra("url"));
            assertEquals(my[4], add.getStringExtra("title"));
            // The toolbar id differs per screen, so it is chosen by class.
            assertEquals(my[4], ((Toolbar) screen.findViewById(my[0] == MyGoods.class ? R.id.toolbarg : R.id.toolbarst)).getTitle());
        }
    }

    @Test
    public void anEmptyOwnListShowsItsNoticeAndAddStillOpensTheAddPage() {
        // Clearing the shared my.items array empties both own lists at once.
        server.data().getJSONObject("my").getJSONArray("items").clear();
        for (Class<? extends Activity> type : java.util.Arrays.asList(MyGoods.class, MyStroge.class)) {
            // The toast shadow is reset for each screen, so the second screen must raise its own
            // toast rather than match the first one's.
            ShadowToast.reset();
            Activity screen = Robolectric.buildActivity(type).setup().get();
            await(() -> "没有数据！".equals(toast()));
            screen.findViewById(type == MyGoods.class ? R.id.btn_addsg : R.id.btn_addsst).performClick();
            assertEquals("https://app.example/?g=app&m=publish", shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
        }
    }
}
