/*
 * Keeps the activity's page indicator in step with the pager. It updates the pageSelected flags
 * and currentPage held on the activity, then pushes the flags to tabAdapter.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.support.v4.view.ViewPager;

/**
 * Moves the indicator's red dot to the menu page the pager has settled on.
 */
class ClassifyPageChangeListener implements ViewPager.OnPageChangeListener {
    final BeautifyElementsActivity activity;

    ClassifyPageChangeListener(BeautifyElementsActivity activity) {
        this.activity = activity;
    }

    /**
     * Scroll progress is ignored; the indicator changes only once a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The old flag is cleared through currentPage before currentPage is overwritten. Going
        // from page 0 to page 2 sets index 0 false and index 2 true, so a single true flag stays
        // single.
        activity.pageSelected.set(activity.currentPage, false);
        activity.pageSelected.set(position, true);
        activity.currentPage = position;
        activity.tabAdapter.setStates(activity.pageSelected);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
