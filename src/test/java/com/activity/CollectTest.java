/*
 * Opens each of seven collection screens as a logged-in user and checks what it lists from the
 * fake server's collects data, plus the empty case and the search menu. The SCREENS table pairs
 * each activity class with a toolbar id, a list id and the title expected at the start of its
 * first row.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.Backend;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The seven collection screens: the logged-in user's collected items of one type each. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest extends Backend {
    /**
     * Several screens share the list id listview_collectnewsc, so only the class in column 0 tells
     * the rows apart.
     */
    private static final Object[][] SCREENS = {
            {CollectNews.class, R.id.toolbarcoll, R.id.listview_collectnews, "物流行业动态"},
            {CollectProducts.class, R.id.toolbarp, R.id.listview_collectnewsc, "冷藏集装箱"},
            {CollectMetail.class, R.id.toolbarcollcm, R.id.listview_collectmetail, "华东专线物流"},
            {CollectVanCar.class, R.id.toolbarcollcc, R.id.listview_collectnewsc, "沪A12345 9.6米厢式"},
            {CollectGoods.class, R.id.toolbarcollcg, R.id.listview_collectnewsc, "钢材 20吨"},
            {CollectStroge.class, R.id.toolbarcolls, R.id.listview_collectnewsc, "浦东保税仓"},
            {CollectCompany.class, R.id.toolbarcollc, R.id.listview_collectnewsc, "示例物流有限公司"}};

    @Before
    public void loggedIn() {
        login();
    }

    /**
     * The unchecked cast is needed because the table stores classes as plain Object.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Object type) {
        return Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
    }

    @Test
    public void eachScreenListsTheUsersItemsOfItsType() {
        // Adds the type "3" collect owned by the logged-in user, which is the row the last table
        // entry, the company screen, expects.
        JSONObject company = new JSONObject();
        company.put("owner", "tk-13800000001");
        company.put("type", "3");
        company.put("id", "c1");
        company.put("title", "示例物流有限公司");
        company.put("addtime", "2026-12-07");
        server.data().getJSONArray("collects").add(company);
        for (Object[] screen : SCREENS) {
            ListView list = open(screen[0]).findViewById((Integer) screen[2]);
            // Rows read as fields joined by "|". The prefix check leaves the last digit of the
            // date free, and the count of 1 shows that each screen keeps only its own type.
            assertTrue(row(list, 0).startsWith(screen[3] + "|2026-12-0"));
            assertEquals(1, list.getAdapter().getCount());
        }
    }

    @Test
    public void noItemsSaysSo() {
        Activity screen = open(CollectCompany.class);
        // With no company collect, the screen shows the no-data toast and never sets an adapter,
        // so getAdapter() stays null.
        await(() -> "没有数据！".equals(toast()));
        assertNull(((ListView) screen.findViewById(R.id.listview_collectnewsc)).getAdapter());
    }

    @Test
    public void searchMenuOpensTheSiteSearchInWebActivity() {
        Activity screen = open(CollectCompany.class);
        // Search goes through a menu dialog: choosing menu_set_item starts WebActivity with a
        // fixed truck-search URL, its title and type "2".
        menu((Toolbar) screen.findViewById(R.id.toolbarcollc), R.id.menu_search);
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_set_item).performClick();
        Intent search = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("http://search.example//app//?g=app&m=pursearch&a=trucksearch", search.getStringExtra("url"));
        assertEquals("货车搜索", search.getStringExtra("title"));
        assertEquals("2", search.getStringExtra("type"));
    }
}
