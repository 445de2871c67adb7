/*
 * Pauses every video view held by the integral mall details activity whenever its pager scrolls;
 * selection changes and scroll-state changes are ignored.
 */
package com.torvero.ylmy.ui.other;

import android.support.v4.view.ViewPager;

class IntegralMallPageChangeListener implements ViewPager.OnPageChangeListener {
    final IntegralMallDetailsActivity activity;

    IntegralMallPageChangeListener(IntegralMallDetailsActivity integralMallDetailsActivity) {
        this.activity = integralMallDetailsActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Runs on every scroll callback and skips null slots in videoViews; the current page's
        // video is paused too.
        for (int index = 0; index < this.activity.videoViews.size(); index++) {
            if (this.activity.videoViews.get(index) != null) {
                this.activity.videoViews.get(index).pause();
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
    }
}
