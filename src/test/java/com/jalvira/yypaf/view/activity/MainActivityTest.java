/*
 * Robolectric test that runs MainActivity through its lifecycle. It checks the five tab labels in
 * order, the home fragment shown at start, and that clicking the second tab swaps in the card
 * fragment.
 */
package com.jalvira.yypaf.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.yypaf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithFiveTabsAndTheHomeFragment() {
        // setup() takes the activity through create, start and resume, so the initial tab click in
        // onCreate has already happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = activity.findViewById(R.id.main_tab_group);
        String[] labels = {"首页", "办卡", "贷款", "服务", "我的"};
        assertEquals(labels.length, tabs.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((RadioButton) tabs.getChildAt(i)).getText().toString());
        }
        assertEquals(PAFSSMainThreeFragment.class, activity.getFragmentManager().findFragmentById(R.id.main_content).getClass());

        tabs.getChildAt(1).performClick();
        // A fragment commit runs asynchronously. Idling the main looper executes the pending
        // replace before the container is queried.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ACApplyCardFragment.class, activity.getFragmentManager().findFragmentById(R.id.main_content).getClass());
    }
}
