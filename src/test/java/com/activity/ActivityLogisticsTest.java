/*
 * Checks that ActivityLogistics loads tracking for the order id it is opened with, then either
 * shows the carrier, number, status and steps or hides the details. open() logs in first, and
 * since results arrive asynchronously, each test waits on the adapter or the toast.
 */
package com.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLogisticsTest extends Backend {
    private ActivityLogistics open(String order) {
        login();
        return Robolectric.buildActivity(ActivityLogistics.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityLogistics.class).putExtra("id", order)).setup().get();
    }

    private static String text(ActivityLogistics screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theOrderShowsItsCarrierNumberStatusAndSteps() {
        ActivityLogistics screen = open("o1");
        RecyclerView steps = screen.findViewById(R.id.recyclerview);
        // The step list receives an adapter only once the reply is bound, which marks the load as
        // done.
        await(() -> steps.getAdapter() != null);
        assertEquals("顺丰速运", text(screen, R.id.name));
        assertEquals("SF1234567890", text(screen, R.id.number));
        assertEquals("运输中", text(screen, R.id.status));
        // Order o1 has three tracking steps in the seeded data.
        assertEquals(3, steps.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.scroll).getVisibility());
    }

    @Test
    public void anUnknownOrderShowsTheHintAndHidesTheDetails() {
        // o9 has no logistics record, so the page shows the no-info tip and hides its scroll area.
        ActivityLogistics screen = open("o9");
        await(() -> "没有该订单的物流信息".equals(toast()));
        assertEquals(View.GONE, screen.findViewById(R.id.scroll).getVisibility());
    }
}
