/*
 * Pairs a tab label with its selector drawable resource id. Both are fixed at construction and can
 * only be read afterwards.
 */
package com.jalvira.yypaf.bean;

public class TabSelectorBean {

    private String tabName;
    private int selectorId;

    public TabSelectorBean(String tabName, int selectorId) {
        this.tabName = tabName;
        this.selectorId = selectorId;
    }

    public String getTabName() {
        return tabName;
    }

    public int getSelectorId() {
        return selectorId;
    }
}
