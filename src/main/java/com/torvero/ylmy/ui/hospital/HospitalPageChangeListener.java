/*
 * Writes the selected page's index into the activity on each page change; the first tab is index
 * 0.
 */
package com.torvero.ylmy.ui.hospital;

import android.support.v4.view.ViewPager;

/**
 * Keeps HospitalDetailActivity.tabIndex on the page shown, so the title bar fades with scrolling
 * only on the first tab.
 */
class HospitalPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final HospitalDetailActivity activity;

    HospitalPageChangeListener(HospitalDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // Only selection is tracked; the pager's scroll callbacks keep the base class's empty
        // defaults.
        activity.tabIndex = position;
    }
}
