/*
 * Holds one bottom-tab entry: the fragment class to show, the selector drawable id for its icon,
 * and its label. Every field is set once in the constructor and only read afterwards.
 */
package com.jalvira.yypaf.bean;

public class MainConfigData {

    private Class fragmentClass;
    private int selectorId;
    private String tabName;
    /** The skin key the entry was chosen under, or null for the three-argument entries. */
    private String configKey;

    public MainConfigData(Class fragmentClass, int selectorId, String tabName) {
        this(fragmentClass, selectorId, tabName, null);
    }

    public MainConfigData(Class fragmentClass, int selectorId, String tabName, String configKey) {
        this.fragmentClass = fragmentClass;
        this.selectorId = selectorId;
        this.tabName = tabName;
        this.configKey = configKey;
    }

    /**
     * MainActivity creates this class by name, so it must have a public no-arg constructor.
     */
    public Class getFragmentClass() {
        return fragmentClass;
    }

    /**
     * This drawable resource id is drawn above the tab's text, in the top compound-drawable slot.
     */
    public int getSelectorId() {
        return selectorId;
    }

    public String getTabName() {
        return tabName;
    }
}
