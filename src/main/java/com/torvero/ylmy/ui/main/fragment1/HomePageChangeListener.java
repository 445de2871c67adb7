/*
 * Keeps the indicator dots in step with the ViewPager: moves the true flag in pageSelected from
 * pendingIndex to the scrolled page, then passes the list to redDotAdapter.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.v4.view.ViewPager;

class HomePageChangeListener implements ViewPager.OnPageChangeListener {
    final HomeFragment1 fragment;

    HomePageChangeListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    public void onPageScrolled(int i, float v, int i1) {
        if (!fragment.flagVisible) {
            fragment.pageSelected.set(fragment.pendingIndex, false);
            fragment.pageSelected.set(i, true);
            fragment.pendingIndex = i;
            fragment.redDotAdapter.setData(fragment.pageSelected);
        }
        // Reset on every callback, so a true flagVisible skips only one update.
        fragment.flagVisible = false;
    }

    public void onPageSelected(int i) {

    }

    public void onPageScrollStateChanged(int i) {

    }
}
