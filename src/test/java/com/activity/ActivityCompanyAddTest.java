/*
 * Drives ActivityCompanyAdd under Robolectric against the base class's test server, covering both
 * the status view and the apply form. Each test logs in first and may seed one application record.
 * It then opens the screen with a "company_apply" extra naming the mode and waits for the
 * asynchronous load before reading views. Status mode picks a panel from the stored status string,
 * and apply mode fills the form from the stored detail. Submitting writes the application back
 * into the server data, which the tests read to check the fields that were sent.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.Backend;
import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ActivityCompanyAddTest extends Backend {
    /**
     * The activity most recently built by open; the helpers read views from it, so a second open
     * in one test points them at the new instance.
     */
    private ActivityCompanyAdd screen;

    /**
     * Every test runs logged in, and the seeded and submitted applications live under the token
     * key tk-13800000001 used throughout this class.
     */
    @Before
    public void loggedIn() {
        login();
    }

    private ActivityCompanyAdd open(String mode) {
        // setup() takes the activity through create, start and resume, so its first request is
        // already under way when this returns; callers await the result instead of reading views
        // at once.
        screen = Robolectric.buildActivity(ActivityCompanyAdd.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityCompanyAdd.class).putExtra("company_apply", mode)).setup().get();
        return screen;
    }

    /**
     * Seeds one application with the given status and rejection reason, the fixed company id c2
     * and a detail block. It replaces any earlier record under the same key, and these tests use
     * the status strings "1", "2" and "3".
     */
    private void application(String status, String reason) {
        JSONObject application = new JSONObject();
        application.put("status", status);
        application.put("reason", reason);
        application.put("company_id", "c2");
        JSONObject detail = new JSONObject();
        detail.put("name", "申请中的物流公司");
        detail.put("contact_user", "陈经理");
        detail.put("subphone", "13811112222");
        application.put("detail", detail);
        server.data().getJSONObject("applications").put("tk-13800000001", application);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return screen.findViewById(id).getVisibility();
    }

    private int icon(int id) {
        // Robolectric's shadow remembers which resource a drawable was created from, so icons are
        // compared by resource id rather than by pixels.
        return shadowOf(((ImageView) screen.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void notAppliedShowsTheApplyPanelAndApplyRevealsTheForm() {
        open("company_status");
        // With no application seeded the not-a-member notice appears; the wait is needed because
        // the notice is set from the asynchronous reply.
        await(() -> "您还不是企业会员，请先申请".equals(text(R.id.tv_notice)));
        assertEquals(View.VISIBLE, visibility(R.id.rl_apply));
        assertEquals(View.GONE, visibility(R.id.scroll));
        // Apply hides the notice panel and reveals the scrolling form together with its submit
        // button.
        screen.findViewById(R.id.btn_apply).performClick();
        assertEquals(View.GONE, visibility(R.id.rl_apply));
        assertEquals(View.VISIBLE, visibility(R.id.scroll));
        assertEquals(View.VISIBLE, visibility(R.id.to_button));
    }

    @Test
    public void pendingAndApprovedShowTheirPanels() {
        // Status "1" is the pending case: the button reads confirm and the posted icon is shown.
        application("1", "");
        open("company_status");
        await(() -> "您的申请正在审核中".equals(text(R.id.tv_notice)));
        assertEquals(screen.getString(R.string.confirm), text(R.id.btn_apply));
        assertEquals(R.mipmap.ic_apply_post_suc, icon(R.id.iv_apply));
        // Re-seeding and opening a second instance checks status "2" in the same test.
        application("2", "");
        open("company_status");
        await(() -> "您的企业已通过认证".equals(text(R.id.tv_notice)));
        assertEquals(R.mipmap.ic_apply_suc, icon(R.id.iv_apply));
        // For an approved company the button only closes the screen.
        screen.findViewById(R.id.btn_apply).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rejectedShowsTheReasonAndRetryRevealsTheForm() {
        // Status "3" with a reason shows the fail panel carrying that reason text.
        application("3", "营业执照不清晰");
        open("company_status");
        await(() -> "营业执照不清晰".equals(text(R.id.tv_fail_reson)));
        assertEquals(View.VISIBLE, visibility(R.id.rl_fail));
        assertEquals(R.mipmap.ic_apply_fail, icon(R.id.iv_fail));
        // Retry loads the stored detail into the form, so the company name appears only after a
        // wait.
        screen.findViewById(R.id.btn_fail).performClick();
        await(() -> "申请中的物流公司".equals(text(R.id.et_company_name)));
        assertEquals(View.VISIBLE, visibility(R.id.scroll));
        screen.findViewById(R.id.to_button).performClick();
        await(screen::isFinishing);
        JSONObject sent = server.data().getJSONObject("applications").getJSONObject("tk-13800000001").getJSONObject("detail");
        // The resubmission carries the existing company id c2; no category was chosen, so the
        // category id goes out as an empty string.
        assertEquals("c2", sent.getString("id"));
        assertEquals("", sent.getString("company_category_id"));
    }

    @Test
    public void applyModePrefillsTheFormFromTheServer() {
        // Status "3" with no reason still has a stored detail, which apply mode loads into the
        // form.
        application("3", "");
        open("company_apply");
        // Read without waiting, because apply mode sets this tip during setup, before any reply
        // arrives.
        assertEquals(screen.getString(R.string.tips_not_company_member), text(R.id.tv_notice));
        await(() -> "陈经理".equals(text(R.id.et_contact_my)));
        assertEquals("申请中的物流公司", text(R.id.et_company_name));
        assertEquals("13811112222", text(R.id.et_phone1));
        // btn_server asks for confirmation in a dialog; confirming starts a dial intent, which
        // Robolectric records instead of launching.
        screen.findViewById(R.id.btn_server).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.confirm)).performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void aFailedUploadEndsTheLoadingWithATip() {
        open("company_apply");
        // Add-certificate starts the picker for a result, and the recorded intent is reused below
        // to deliver a selection.
        screen.findViewById(R.id.img_add_cert).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // Points the app's base address at port 1 on the local host so the upload request fails
        // and the error path runs.
        com.common.Constant.URL = "http://127.0.0.1:1/";
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result",
                new ArrayList<>(Collections.singletonList(new File("src/main/res/mipmap/logo.png").getAbsolutePath()))));
        // select_result carries absolute file paths; the app's logo image serves as a real file to
        // send.
        await(() -> screen.getString(R.string.tips_request_fail).equals(toast()));
        // Runs pending main-thread work before checking that the loading dialog closed along with
        // the tip.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void certificateIsUploadedAndTheSubmittedApplicationBecomesPending() throws Exception {
        open("company_apply");
        screen.findViewById(R.id.btn_apply).performClick();
        screen.findViewById(R.id.img_add_cert).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        // The picker must be MultiImageSelectorActivity and allow up to five images.
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(5, picker.intent.getIntExtra("max_select_count", 0));
        File image = new File("src/main/res/mipmap/logo.png");
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(image.getAbsolutePath()))));
        GridView certs = screen.findViewById(R.id.horizontial_listviewcert);
        // The certificate grid gets its adapter only once the upload has returned.
        await(() -> certs.getAdapter() != null);
        String url = (String) certs.getAdapter().getItem(0);
        // The first upload is expected at uploads/1.png on the server, and the bytes fetched back
        // from it must equal the file sent.
        assertEquals(server.url() + "uploads/1.png", url);
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(image.toPath()),
                new java.net.URL(url).openStream().readAllBytes()));

        ((EditText) screen.findViewById(R.id.et_company_name)).setText("新申请物流公司");
        ((EditText) screen.findViewById(R.id.et_contact_my)).setText("周经理");
        ((EditText) screen.findViewById(R.id.et_phone1)).setText("13833334444");
        ((EditText) screen.findViewById(R.id.et_ye)).setText("城配");
        // Submits after the four required fields are filled.
        screen.findViewById(R.id.to_button).performClick();
        await(screen::isFinishing);
        assertEquals("提交成功，请等待审核", toast());
        // The stored application keeps the certificate URL and the typed values; the business
        // field comes from et_ye.
        JSONObject stored = server.data().getJSONObject("applications").getJSONObject("tk-13800000001");
        assertEquals(url, stored.getString("cert"));
        assertEquals("新申请物流公司", stored.getJSONObject("detail").getString("name"));
        assertEquals("城配", stored.getJSONObject("detail").getString("business"));

        // Reopening in status mode shows that the submission left the application pending.
        open("company_status");
        await(() -> "您的申请正在审核中".equals(text(R.id.tv_notice)));
    }
}
