/*
 * Robolectric tests that pin three TabConfig results. They check tab entries looked up by key,
 * selector drawables under the current key, and which main fragment is picked from a class map
 * with a fallback. Real R ids are used, so the drawables must exist in the app resources.
 */
package com.jalvira.yypaf.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class TabConfigTest {

    @Test
    public void mainConfigDataByKey() {
        MainConfigData card = TabConfig.getMainConfigDataByKey("main_card");
        assertEquals(ACApplyCardFragment.class, card.getFragmentClass());
        assertEquals(R.drawable.main_tab_card_img_selector_ss_03, card.getSelectorId());
        assertEquals("办卡", card.getTabName());
        // The two home keys must resolve to different fragment classes.
        assertEquals(PAFSSMainThreeFragment.class, TabConfig.getMainConfigDataByKey("main_loan_fund").getFragmentClass());
        assertEquals(PAFFundMainFragment.class, TabConfig.getMainConfigDataByKey("main_fund").getFragmentClass());
        // An unknown key must return null rather than throw.
        assertNull(TabConfig.getMainConfigDataByKey("main_other"));
    }

    @Test
    public void tabSelectorUnderCurrentKey() {
        int mine = TabConfig.getCurrentTabSelector(TabConfig.TabName.TAB_MINE.toString());
        assertEquals(R.drawable.main_tab_mine_img_selector_ss_03, mine);
        // Checks that the id resolves to a real drawable in the Robolectric resources, not just a
        // matching number.
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(mine));
        // The plain string gives a different selector from TabName.TAB_MINE.toString(). So this
        // test passes only if that enum's toString differs from its constant name.
        assertEquals(R.drawable.main_tab_fund_img_selector, TabConfig.getCurrentTabSelector("TAB_MINE"));
        // Running initialization again must leave the lookup unchanged.
        TabConfig.initTabSelector();
        assertEquals(mine, TabConfig.getCurrentTabSelector(TabConfig.TabName.TAB_MINE.toString()));
    }

    @Test
    public void currentMainFragment() {
        HashMap<String, Class> map = new HashMap<>();
        map.put("ss01", PAFSSMainThreeFragment.class);
        // The map has no "ss03" entry, so the default argument comes back even though another key
        // is present.
        assertEquals(PAFLoanSSFragment.class, TabConfig.getCurrentMainFragment(map, PAFLoanSSFragment.class));
        map.put("ss03", PAFSSMainThreeFragment.class);
        // Once "ss03" is present, its class is returned instead of the default.
        assertEquals(PAFSSMainThreeFragment.class, TabConfig.getCurrentMainFragment(map, PAFLoanSSFragment.class));
    }
}
