/*
 * Builds the bottom tab bar at startup. Each key is looked up in TabConfig and becomes a
 * RadioButton carrying its label and top icon. Clicking a button replaces the fragment in
 * main_content, and the first tab is clicked once so that a page shows right away.
 */
package com.jalvira.yypaf.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.utils.TabConfig;

public class MainActivity extends Activity {

    /** The bottom tabs in TabName's order; the home tab is the one for the current key "ss03". */
    private static final String[] TAB_KEYS = {"main_loan_fund", "main_card", "main_loan", "main_service", "main_mine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabGroup = findViewById(R.id.main_tab_group);
        for (String key : TAB_KEYS) {
            final MainConfigData data = TabConfig.getMainConfigDataByKey(key);
            RadioButton tab = new RadioButton(this);
            tab.setText(data.getTabName());
            tab.setCompoundDrawablesWithIntrinsicBounds(0, data.getSelectorId(), 0, 0);
            tab.setOnClickListener(v -> showFragment(data.getFragmentClass()));
            // A width of 0 with a weight of 1 makes all five tabs share the bar's width equally.
            tabGroup.addView(tab, new RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // The first tab is clicked in code, so the initial fragment appears through the same
        // listener a user tap would trigger.
        tabGroup.getChildAt(0).performClick();
    }

    private void showFragment(Class fragmentClass) {
        // replace removes whatever fragment currently sits in main_content. A fresh instance is
        // created on every click, even when the same tab is clicked again.
        getFragmentManager().beginTransaction()
                .replace(R.id.main_content, Fragment.instantiate(this, fragmentClass.getName()))
                .commit();
    }
}
