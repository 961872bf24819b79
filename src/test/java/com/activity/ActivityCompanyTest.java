/*
 * Exercises ActivityCompany, the company page, opened with the id c1 against the seeded company
 * data on the test server. open() builds the page and waits until zsv_view turns visible, which
 * these tests treat as the sign that the detail has been bound. The tests check the header and
 * lists, the owner-only edit button, navigation from the grid, collecting and uncollecting,
 * sharing, the map fallback and key handling. They also check that submitting an apply form
 * reloads a company page that is still open. Some tests log in or change server data before
 * opening, because the page reads both while it loads.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Backend;
import com.common.LSharePreference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityCompanyTest extends Backend {
    private ActivityCompany screen;

    private ActivityCompany open() {
        screen = Robolectric.buildActivity(ActivityCompany.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityCompany.class).putExtra("id", "c1")).setup().get();
        // The container stays hidden until the detail is bound, so every test waits here before
        // reading views.
        await(() -> screen.findViewById(R.id.zsv_view).getVisibility() == View.VISIBLE);
        return screen;
    }

    private RecyclerView list(int id) {
        return screen.findViewById(id);
    }

    private int collectIcon() {
        return shadowOf(((ImageView) screen.findViewById(R.id.iv_collec)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsTheCompanyWithItsGridProductsAndCoupons() {
        open();
        assertEquals("示例物流有限公司", ((TextView) screen.findViewById(R.id.tv_company_name)).getText().toString());
        // Six grid entries, two products and one coupon are expected for the seeded company c1.
        assertEquals(6, list(R.id.rv_grid_view).getAdapter().getItemCount());
        assertEquals(2, list(R.id.rv_view).getAdapter().getItemCount());
        assertEquals(1, list(R.id.rv_coupon).getAdapter().getItemCount());
        // Logged out, the edit button is gone and the uncollected icon shows.
        assertEquals(View.GONE, screen.findViewById(R.id.btn_edit_code).getVisibility());
        assertEquals(R.mipmap.ic_collectn, collectIcon());
    }

    @Test
    public void editButtonShowsForTheOwner() {
        login();
        // Makes the first seeded company owned by the logged-in token before the page loads, so
        // the page treats the viewer as owner.
        server.data().getJSONArray("companies").getJSONObject(0).put("owner", "tk-13800000001");
        open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_edit_code).getVisibility());
    }

    @Test
    public void eachGridEntryOpensItsScreenWithIdAndUrl() {
        open();
        // Expected target screens for grid positions 0 to 4, in order.
        Class<?>[] screens = {ActivityCompanyIntroduce.class, ActivityProductMessage.class, ActivityCompanyContactMy.class,
                ActivityAskToBuy.class, ActivityCompanyPhoto.class};
        for (int i = 0; i < screens.length; i++) {
            // Relies on these positions having been laid out; findViewHolderForAdapterPosition
            // gives null for a position that has not been laid out.
            list(R.id.rv_grid_view).findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals("c1", next.getStringExtra("id"));
            // Every target receives the company id and its logo URL.
            assertEquals("https://app.example/Public/c1_logo.png", next.getStringExtra("url"));
        }
    }

    @Test
    public void collectingAddsTheCompanyToTheUsersCollectionsAndAgainRemovesIt() {
        login();
        open();
        // Collecting goes through a request, so the icon flips only after the reply; hence the
        // wait.
        screen.findViewById(R.id.iv_collec).performClick();
        await(() -> collectIcon() == R.mipmap.ic_collects);
        assertEquals("收藏成功", toast());
        // A fresh CollectCompany screen lists the user's collections, and its first row must begin
        // with the company name followed by a separator.
        CollectCompany collected = Robolectric.buildActivity(CollectCompany.class).setup().get();
        assertTrue(row(collected.findViewById(R.id.listview_collectnewsc), 0).startsWith("示例物流有限公司|"));

        screen.findViewById(R.id.iv_collec).performClick();
        await(() -> collectIcon() == R.mipmap.ic_collectn);
        assertEquals("已取消收藏", toast());
        // Uncollecting must remove every collect entry with id c1 from the server data.
        assertEquals(0, server.data().getJSONArray("collects").stream()
                .filter(c -> "c1".equals(((com.alibaba.fastjson.JSONObject) c).getString("id"))).count());
    }

    @Test
    public void shareSheetCopiesTheLinkAndAPlatformShareFails() {
        open();
        screen.findViewById(R.id.tv_share).performClick();
        // llCopy puts the company's share link, built from its id, on the clipboard.
        ShadowDialog.getLatestDialog().findViewById(R.id.llCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://app.example/?g=app&m=company&id=c1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(screen.getString(R.string.tips_copy_success), toast());
        screen.findViewById(R.id.iv_share).performClick();
        // Sharing through the llWEIXIN entry reports the share-fail tip.
        ShadowDialog.getLatestDialog().findViewById(R.id.llWEIXIN).performClick();
        assertEquals(screen.getString(R.string.tips_share_fail), toast());
    }

    @Test
    public void withoutAMapAppTheCoordinatesOpenTheWebMap() {
        // Stores a current location; with no map app present, tapping the address falls back to
        // the web map inside ActivityWeb.
        LSharePreference preference = LSharePreference.getInstance(RuntimeEnvironment.getApplication());
        preference.setString("locLat", "31.1");
        preference.setString("loclng", "121.3");
        open();
        screen.findViewById(R.id.tv_loc).performClick();
        Intent map = started(screen);
        assertEquals(ActivityWeb.class.getName(), map.getComponent().getClassName());
        // The from point is the stored 31.1,121.3, and the to point 31.23,121.47 is expected from
        // the company's seeded coordinates.
        assertEquals("http://m.amap.com/?from=31.1,121.3(from)&to=31.23,121.47(to)&type=0&opt=0", map.getStringExtra("url"));
    }

    @Test
    public void onlyTheBackKeyClosesThePage() {
        open();
        // A volume key must not close the page, while back finishes it.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(screen.isFinishing());
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSubmittedApplicationReloadsTheOpenCompanyAndARefusedOneDoesNot() {
        login();
        open();
        server.data().getJSONArray("companies").getJSONObject(0).put("name", "示例物流集团");
        // The apply form is opened while the company page is still alive, so the page is there to
        // receive the reload.
        ActivityCompanyAdd form = Robolectric.buildActivity(ActivityCompanyAdd.class, new Intent(RuntimeEnvironment.getApplication(),
                ActivityCompanyAdd.class).putExtra("company_apply", "company_apply")).setup().get();
        // An empty company name is refused locally: the form stays open and the detail path has
        // still been requested only once, so the refused submit caused no reload.
        form.findViewById(R.id.to_button).performClick();
        await(() -> "请输入企业名称".equals(toast()));
        assertTrue(!form.isFinishing());
        assertEquals(1, server.requests.stream().filter("apps/company/detail"::equals).count());
        ((EditText) form.findViewById(R.id.et_company_name)).setText("示例物流集团");
        form.findViewById(R.id.to_button).performClick();
        // After a valid submit the still-open company page fetches again and shows the name
        // changed in the server data earlier.
        await(() -> "示例物流集团".equals(((TextView) screen.findViewById(R.id.tv_company_name)).getText().toString()));
        assertTrue(form.isFinishing());
    }
}
