/*
 * Builds, once at class load, a static table that tells the main screen which fragment class, tab
 * icon selector and tab label to use for each page key. The static initializer fills two
 * key-to-fragment-class maps and calls initTabSelector to fill the shared icon list. It then
 * creates each MainConfigData entry through getCurrentMainFragment and getCurrentTabSelector, both
 * of which look up the fixed key "ss03". Callers read the result through getMainConfigDataByKey.
 * The order inside the initializer matters: the icon list must be filled before any entry is
 * built, or every entry gets the unsuffixed default drawables.
 */
package com.jalvira.yypaf.utils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFMainTempSencondFrament;
import com.jalvira.pafmodule.view.fragment.PAFSSMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.bean.TabSelectorBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static state and static methods. Java runs the static initializer when the class is
 * first initialized, so the first use of any member builds every table below.
 */
public class TabConfig {

    /**
     * Tab identities; each constant carries a Chinese display label. That label, not the constant
     * name, is what TabSelectorBean and MainConfigData receive and what lookups compare against.
     */
    public enum TabName {
        TAB_MAIN("首页"), TAB_CARD("办卡"), TAB_LOAN("贷款"), TAB_SERVICE("服务"), TAB_MINE("我的");

        private String tabName;

        TabName(String tabName) {
            this.tabName = tabName;
        }

        /**
         * Returns the label instead of the constant name, so TAB_MAIN.toString() yields "首页" while
         * TAB_MAIN.name() still yields "TAB_MAIN". Matching in getCurrentTabSelector works only
         * with the toString() form.
         */
        @Override
        public String toString() {
            return this.tabName;
        }
    }

    /**
     * Final lookup table keyed by page keys such as "main_card" or "main_fund". It is filled only
     * in the static initializer and read only by getMainConfigDataByKey.
     */
    private static HashMap<String, MainConfigData> mainConfigMap = new HashMap<>();
    /**
     * Fund-page variants keyed "gjjdef" and "gjj01" to "gjj07". getCurrentMainFragment reads this
     * map with the key "ss03", which it does not contain, so lookups here return the default class
     * the caller supplies.
     */
    private static HashMap<String, Class> gjjFragmentClassMap = new HashMap<>();
    /**
     * Variants keyed "ssdef" and "ss01" to "ss07". The "ss03" entry is the one
     * getCurrentMainFragment picks from this map.
     */
    private static HashMap<String, Class> ssFragmentClassMap = new HashMap<>();
    /**
     * Maps a variant key to its list of five tab icon beans. After the initializer runs it holds
     * one entry, under "ss03".
     */
    private static HashMap<String, List<TabSelectorBean>> tabSelectorMap = new HashMap<>();
    /**
     * One list reused by every call to initTabSelector. The map stores this same object, so a
     * later call clears and refills the list the map already points to rather than adding a new
     * one.
     */
    private static ArrayList<TabSelectorBean> selectorBeans = new ArrayList<>();

    static {
        //公积金
        gjjFragmentClassMap.put("gjjdef", PAFFundMainFragment.class);
        gjjFragmentClassMap.put("gjj01", PAFFundMainOneFragment.class);
        gjjFragmentClassMap.put("gjj02", PAFFundMainTwoFragment.class);
        gjjFragmentClassMap.put("gjj03", PAFFundMainThreeFragment.class);
        gjjFragmentClassMap.put("gjj04", PAFFundMainFourFragment.class);
        gjjFragmentClassMap.put("gjj05", PAFFundMainFiveFragment.class);
        gjjFragmentClassMap.put("gjj06", PAFFundMainSixFragment.class);
        gjjFragmentClassMap.put("gjj07", PAFFundMainSevenFragment.class);
        // Uses the same key scheme as the fund map above but with an "ss" prefix. These keys match
        // the case labels in initTabSelector.
        ssFragmentClassMap.put("ssdef", PAFLoanSSFragment.class);
        ssFragmentClassMap.put("ss01", PAFSSMainOneFragment.class);
        ssFragmentClassMap.put("ss02", PAFSSMainTwoFragment.class);
        ssFragmentClassMap.put("ss03", PAFSSMainThreeFragment.class);
        ssFragmentClassMap.put("ss04", PAFLoanSSFourFragment.class);
        ssFragmentClassMap.put("ss05", PAFSSMainFiveFragment.class);
        ssFragmentClassMap.put("ss06", PAFSSMainSixFragment.class);
        ssFragmentClassMap.put("ss07", PAFSSMainSevenFragment.class);

        // Must run before the entries below, because getCurrentTabSelector reads tabSelectorMap.
        // If it ran afterwards, every entry would get the unsuffixed fallback drawable instead of
        // the "_ss_03" one.
        initTabSelector();
        // Card and loan pages use fixed fragment classes; only their icon comes from the selected
        // set. For example, TAB_CARD resolves to main_tab_card_img_selector_ss_03.
        mainConfigMap.put("main_card", new MainConfigData(ACApplyCardFragment.class, getCurrentTabSelector(TabName.TAB_CARD.toString()), TabName.TAB_CARD.toString()));
        mainConfigMap.put("main_loan", new MainConfigData(LoanMainFragment.class, getCurrentTabSelector(TabName.TAB_LOAN.toString()), TabName.TAB_LOAN.toString()));
        // The fragment is resolved from the fund map with key "ss03". That key is absent there, so
        // getCurrentMainFragment returns the default PAFFundMainFragment. This entry also passes
        // "ss03" as a fourth constructor argument, which some entries below use and others omit.
        mainConfigMap.put("main_fund", new MainConfigData(getCurrentMainFragment(gjjFragmentClassMap, PAFFundMainFragment.class),
                getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(), "ss03"));
        // Here the "ss03" lookup finds a class, so this entry gets PAFSSMainThreeFragment instead
        // of the default PAFLoanSSFragment. It shares the TAB_MAIN icon and label with
        // "main_fund".
        mainConfigMap.put("main_loan_fund", new MainConfigData(getCurrentMainFragment(ssFragmentClassMap, PAFLoanSSFragment.class),
                getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(), "ss03"));
        mainConfigMap.put("main_service", new MainConfigData(PAFServiceFragment.class, getCurrentTabSelector(TabName.TAB_SERVICE.toString()), TabName.TAB_SERVICE.toString()));
        // The mine page uses a fixed fragment and, like the two main-page entries, passes the
        // extra "ss03" argument.
        mainConfigMap.put("main_mine", new MainConfigData(PAFUserCenterFragment.class, getCurrentTabSelector(TabName.TAB_MINE.toString()), TabName.TAB_MINE.toString(), "ss03"));
        // The two temporary main pages reuse the TAB_MAIN label and icon, so several keys share
        // one tab appearance while pointing at different fragments.
        mainConfigMap.put("main_fund_temp_one", new MainConfigData(PAFMainTempOneFrament.class, getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString()));
        mainConfigMap.put("main_fund_temp_two", new MainConfigData(PAFMainTempSencondFrament.class, getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString()));
    }

    /**
     * A plain HashMap lookup. An unknown key, including null, returns null because nothing is
     * stored under it, so callers must handle a missing entry.
     */
    public static MainConfigData getMainConfigDataByKey(String key) {
        return mainConfigMap.get(key);
    }

    /**
     * Fills selectorBeans with the five tab icons for one variant, in the order main, card, loan,
     * service, mine. It then records the list in tabSelectorMap under that variant key. Because
     * the method is public it can run again after load; the map then still holds the same list
     * object, now refilled.
     */
    public static void initTabSelector() {
        // Clearing first stops a repeat call from appending a second set of five beans to the
        // shared list, which would leave duplicate labels in the map entry.
        selectorBeans.clear();
        // The selector is the literal "ss03", so each call takes only the "ss03" branch. The same
        // literal appears in getCurrentMainFragment, getCurrentTabSelector and the constructor
        // arguments above. These stay consistent only if they are changed together.
        switch ("ss03") {
            //gjj
            case "gjj07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_07));
                tabSelectorMap.put("gjj07", selectorBeans);
                break;
            case "gjj06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_06));
                tabSelectorMap.put("gjj06", selectorBeans);
                break;
            case "gjj05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_05));
                tabSelectorMap.put("gjj05", selectorBeans);
                break;
            case "gjj04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_04));
                tabSelectorMap.put("gjj04", selectorBeans);
                break;
            case "gjj03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_03));
                tabSelectorMap.put("gjj03", selectorBeans);
                break;
            case "gjj02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_02));
                tabSelectorMap.put("gjj02", selectorBeans);
                break;
            case "gjj01":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_01));
                tabSelectorMap.put("gjj01", selectorBeans);
                break;
            // The default fund set uses the unsuffixed drawables, the same ones
            // getCurrentTabSelector returns as its fallbacks.
            case "gjjdef":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector));
                tabSelectorMap.put("gjjdef", selectorBeans);
                break;
            //ss
            case "ss07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_07));
                tabSelectorMap.put("ss07", selectorBeans);
                break;
            case "ss06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_06));
                tabSelectorMap.put("ss06", selectorBeans);
                break;
            case "ss05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_05));
                tabSelectorMap.put("ss05", selectorBeans);
                break;
            case "ss04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_04));
                tabSelectorMap.put("ss04", selectorBeans);
                break;
            // This is the branch taken at run time. Its beans use the "_ss_03" drawables, and the
            // list is stored under "ss03", the key getCurrentTabSelector reads.
            case "ss03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_03));
                tabSelectorMap.put("ss03", selectorBeans);
                break;
            case "ss02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_02));
                tabSelectorMap.put("ss02", selectorBeans);
                break;
            case "ss01":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_01));
                tabSelectorMap.put("ss01", selectorBeans);
                break;
            // Like "gjjdef", this branch uses the unsuffixed fallback drawables, so its icons
            // match what the fallbacks would return anyway.
            case "ssdef":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector));
                tabSelectorMap.put("ssdef", selectorBeans);
                break;
        }
    }

    /**
     * Returns the class stored under "ss03" in the given map, or defClass when that key is missing
     * or maps to null. With the fund map the result is the default; with the ss map it is
     * PAFSSMainThreeFragment. A null map throws NullPointerException at the get call.
     */
    public static Class getCurrentMainFragment(HashMap<String, Class> fragmentClassMap, Class defClass) {
        Class selectClass = fragmentClassMap.get("ss03");
        if (selectClass != null) {
            return selectClass;
        }
        return defClass;
    }

    /**
     * Finds the icon selector resource for a tab label by scanning the "ss03" list for a bean
     * whose name equals the label; the first match wins. If the list fails the emptiness check or
     * has no match, it falls back to the unsuffixed drawable for that label. tabName must not be
     * null while the list has entries, because equals is called on it.
     */
    public static int getCurrentTabSelector(String tabName) {
        // This local shadows the static field of the same name, but it reads the list through the
        // map, which here is the same object.
        List<TabSelectorBean> selectorBeans = tabSelectorMap.get("ss03");
        // If this check fails, control goes straight to the label-based fallbacks below.
        if (AnbcmUtils.isNotEmptyList(selectorBeans)) {
            for (TabSelectorBean bean : selectorBeans) {
                // The comparison uses the Chinese label. Passing TAB_MAIN.toString() gives "首页",
                // which matches the first bean and returns main_tab_fund_img_selector_ss_03.
                if (tabName.equals(bean.getTabName())) {
                    return bean.getSelectorId();
                }
            }
        }
        // Each fallback puts the constant on the left of equals. A null tabName that reaches this
        // point therefore matches nothing instead of throwing.
        if (TabName.TAB_MAIN.toString().equals(tabName))
            return R.drawable.main_tab_fund_img_selector;
        if (TabName.TAB_CARD.toString().equals(tabName))
            return R.drawable.main_tab_card_img_selector;
        if (TabName.TAB_LOAN.toString().equals(tabName))
            return R.drawable.main_tab_loan_img_selector;
        if (TabName.TAB_SERVICE.toString().equals(tabName))
            return R.drawable.main_tab_service_img_selector;
        if (TabName.TAB_MINE.toString().equals(tabName))
            return R.drawable.main_tab_mine_img_selector;
        // Any other label ends up with the fund tab's default icon. This includes a constant name
        // such as "TAB_CARD" passed by mistake.
        return R.drawable.main_tab_fund_img_selector;
    }
}
