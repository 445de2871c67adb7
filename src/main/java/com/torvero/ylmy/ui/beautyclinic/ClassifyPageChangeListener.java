/*
 * Keeps the activity's current page and its indicator flags in step with the pager; only page
 * selection is handled.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.support.v4.view.ViewPager;

/**
 * The classify pager of BeautyBigProjectClassifydActivity: the indicator marks the page shown.
 */
class ClassifyPageChangeListener implements ViewPager.OnPageChangeListener {
    final BeautyBigProjectClassifydActivity activity;

    ClassifyPageChangeListener(BeautyBigProjectClassifydActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.currentPage = position;
        // Rewrites the flags in place so only the selected index is true: with three flags and
        // position 1 they become false, true, false.
        for (int i = 0; i < activity.classifyFlags.size(); i++) {
            activity.classifyFlags.set(i, i == position);
        }
        activity.redAdapter.setFlags(activity.classifyFlags);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
