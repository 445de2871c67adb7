package com.torvero.ylmy.ui.other;

import android.support.v4.view.ViewPager;

/**
 * Stops video playback while the gallery pages move.
 */
class IntegralMallPageChangeListener implements ViewPager.OnPageChangeListener {
    final IntegralMallDetailsActivity activity;

    IntegralMallPageChangeListener(IntegralMallDetailsActivity integralMallDetailsActivity) {
        this.activity = integralMallDetailsActivity;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        for (int i3 = 0; i3 < this.activity.videoViews.size(); i3++) {
            if (this.activity.videoViews.get(i3) != null) {
                this.activity.videoViews.get(i3).pause();
            }
        }
    }

    @Override
    public void onPageSelected(int i) {
    }
}
