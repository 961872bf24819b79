/*
 * Covers several small screens and widgets one at a time: WriteType's edit mode and select-all
 * box, and AllProduce's tabs and server lists, including closing it before the answers arrive.
 * Also checked are simple text screens, the marketing links, MenuShowDialog's layout and
 * MyVanCarAdapter's row fields. Most tests build the activity with an intent carrying the extras
 * it reads; only the AllProduce tab test logs in first.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.Backend;
import com.adapter.MyVanCarAdapter;
import com.custom.MenuShowDialog;
import com.entity.MyVanCarEntity;
import com.entity.SiteMessageEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** WriteType, AllProduce, the test, site-message and marketing screens, the menu dialog and the truck rows. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest extends Backend {
    /**
     * Runs the activity through setup() with the given intent and returns the typed instance.
     */
    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void writeTypeEditShowsTheCheckBoxesAndSelectAllChecksEveryRow() {
        WriteType screen = open(WriteType.class, new Intent(RuntimeEnvironment.getApplication(), WriteType.class).putExtra("title", "我的分类"));
        ListView list = screen.findViewById(R.id.writelist);
        // Lays out the row views so child views exist; this is repeated after each change so the
        // checked views reflect the current state.
        shadowOf(list).populateItems();
        View bottom = screen.findViewById(R.id.rl_bottom);
        // The bottom bar stays hidden until the write button enters edit mode. Edit mode also
        // relabels the button to 完成 and shows each row's checkbox.
        assertEquals(View.GONE, bottom.getVisibility());
        screen.findViewById(R.id.write).performClick();
        assertEquals(View.VISIBLE, bottom.getVisibility());
        assertEquals("完成", ((TextView) screen.findViewById(R.id.write)).getText().toString());
        shadowOf(list).populateItems();
        CheckBox first = list.getChildAt(0).findViewById(R.id.cb);
        assertEquals(View.VISIBLE, first.getVisibility());
        // Select-all checks every row that is laid out.
        screen.findViewById(R.id.cb_all).performClick();
        shadowOf(list).populateItems();
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue(((CheckBox) list.getChildAt(i).findViewById(R.id.cb)).isChecked());
        }
        // Select-all follows the rows: a row tapped off clears it, tapped on again sets it, and
        // tapping every row by hand sets it too.
        CheckBox all = screen.findViewById(R.id.cb_all);
        shadowOf(list).performItemClick(0);
        assertFalse(all.isChecked());
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(0);
        assertTrue(all.isChecked());
        // Clicking select-all again clears every row, then the loop taps positions 0 to 5 one by
        // one, which the test treats as every row.
        all.performClick();
        for (int i = 0; i < 6; i++) {
            shadowOf(list).populateItems();
            shadowOf(list).performItemClick(i);
        }
        assertTrue(all.isChecked());
        // A second tap on the button leaves edit mode and hides the bottom bar again.
        screen.findViewById(R.id.write).performClick();
        assertEquals(View.GONE, bottom.getVisibility());
    }

    @Test
    public void allProduceOpensOnTheGivenTabAndEachTabListsFromTheServer() {
        login();
        // gets "1" opens the second tab: the pager starts at item 1, its strip child is selected,
        // and its list shows the single shop.
        AllProduce screen = open(AllProduce.class, new Intent(RuntimeEnvironment.getApplication(), AllProduce.class).putExtra("gets", "1"));
        ViewPager pager = screen.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        ListView shops = screen.findViewById(R.id.listviewshop);
        assertEquals("示例物流装备店|上海市青浦区", row(shops, 0));
        assertEquals(1, shops.getAdapter().getCount());
        assertTrue(((android.view.ViewGroup) screen.findViewById(R.id.tab_strip)).getChildAt(1).isSelected());

        ((android.view.ViewGroup) screen.findViewById(R.id.tab_strip)).getChildAt(0).performClick();
        // Runs the main looper's queued work, so the page change and the list it brings are done
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        ListView products = screen.findViewById(R.id.listviewproduce);
        // Product rows join name, price and a third field; the product at position 1 opens detail
        // page p2.
        assertEquals("冷藏集装箱|12000|3", row(products, 0));
        shadowOf(products).populateItems();
        shadowOf(products).performItemClick(1);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("p2", page.getStringExtra("id"));
        assertEquals("https://app.example/?g=app&m=detail&t=product&id=p2", page.getStringExtra("url"));
    }

    @Test
    public void allProduceClosedBeforeItsListsArriveStaysQuiet() {
        // The screen is torn down right after setup. The test waits until the server has seen both
        // tab requests, then another 500 ms, so the late answers land after destroy; it passes
        // only if handling them throws nothing.
        org.robolectric.android.controller.ActivityController<AllProduce> screen = Robolectric.buildActivity(AllProduce.class,
                new Intent(RuntimeEnvironment.getApplication(), AllProduce.class).putExtra("gets", "0")).setup();
        screen.pause().stop().destroy();
        await(() -> server.requests.size() == 2);
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void testScreenShowsItsName() {
        // The name extra is shown exactly as passed.
        ActivityTest screen = open(ActivityTest.class, new Intent(RuntimeEnvironment.getApplication(), ActivityTest.class).putExtra("name", "数据绑定"));
        assertEquals("数据绑定", ((TextView) screen.findViewById(R.id.m_tvtest)).getText().toString());
    }

    @Test
    public void siteMessageDetailShowsTitleTimeAndContent() {
        // The message bean travels as an extra. The detail screen shows the title plainly,
        // prefixes the time with tips_time_head and indents the content with eight spaces.
        SiteMessageEntity.ListBean.SiteMessageBean message = new SiteMessageEntity.ListBean.SiteMessageBean();
        message.setTitle("系统通知");
        message.setAddtime("2026-12-17");
        message.setMessage("您的认证已通过");
        ActivitySiteMessageDetail screen = open(ActivitySiteMessageDetail.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivitySiteMessageDetail.class).putExtra("site_detail", message));
        assertEquals("系统通知", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(screen.getString(R.string.tips_time_head) + "2026-12-17", ((TextView) screen.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("        您的认证已通过", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void marketingRowsOpenTheirScreens() {
        ActivityMarketingActivity screen = open(ActivityMarketingActivity.class, new Intent(RuntimeEnvironment.getApplication(), ActivityMarketingActivity.class));
        // rel_coupon leads to coupon management and rel2 to adding an activity product.
        screen.findViewById(R.id.rel_coupon).performClick();
        assertEquals(ActivityCouponManage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.rel2).performClick();
        assertEquals(ActivityAddActivityProduct.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuShowDialogShowsTheMenuLayout() {
        // A plain Activity is enough as the dialog's host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuShowDialog dialog = new MenuShowDialog(activity);
        dialog.show();
        assertEquals("物流搜索", ((TextView) dialog.findViewById(R.id.menu_login_item)).getText().toString());
        assertNotNull(dialog.findViewById(R.id.menu_feedback_item));
    }

    @Test
    public void truckRowsShowTheirFields() {
        MyVanCarEntity.ListEntity.ListsEntity truck = new MyVanCarEntity.ListEntity.ListsEntity();
        truck.setTruck_no("沪A12345");
        truck.setTruck_length("9.6米");
        truck.setTruck_type("厢式");
        truck.setBegin_address("上海");
        truck.setEnd_address("成都");
        // getView with a null convertView inflates a fresh row; texts joins its text fields with
        // "|" in the order number, length, type, start and end.
        MyVanCarAdapter adapter = new MyVanCarAdapter(RuntimeEnvironment.getApplication(), Collections.singletonList(truck));
        assertEquals("沪A12345|9.6米|厢式|上海|成都", texts(adapter.getView(0, null, null)));
    }
}
