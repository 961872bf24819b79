package com;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.activity.ActivityMainHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.cnwl.R;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, not a test: brings up the stub backend and the app's launcher under Robolectric
 * and prints what the home screen shows. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends Backend {
    @Test
    public void start() {
        System.out.println("stub backend at " + server.url());
        ActivityMainHome home = launchHome();
        View tabs = home.mBinding.rvView;
        await(() -> ((androidx.recyclerview.widget.RecyclerView) home.findViewById(R.id.swipe)
                .findViewById(R.id.rv_view)).getAdapter() != null);
        System.out.println("tabs: " + texts(tabs, new ArrayList<>()));
        System.out.println("home feed: " + texts(home.findViewById(R.id.swipe), new ArrayList<>()));
    }

    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}
