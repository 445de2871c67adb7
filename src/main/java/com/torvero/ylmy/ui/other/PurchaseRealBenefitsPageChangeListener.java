package com.torvero.ylmy.ui.other;

import android.support.v4.view.ViewPager;

/**
 * On every scroll callback, pauses each non-null entry of the activity's videoViews. Page
 * selection and scroll-state changes do nothing.
 */
class PurchaseRealBenefitsPageChangeListener implements ViewPager.OnPageChangeListener {
    final PurchaseRealBenefitsDetailsActivity activity;

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
    }

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
    }

    PurchaseRealBenefitsPageChangeListener(PurchaseRealBenefitsDetailsActivity purchaseRealBenefitsDetailsActivity) {
        this.activity = purchaseRealBenefitsDetailsActivity;
    }

    /**
     * onPageScrolled fires many times during one drag, so pause() runs repeatedly per swipe and must
     * tolerate repeated calls.
     */
    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int index = 0;
        while (index < this.activity.videoViews.size()) {
            // Null entries in videoViews are skipped.
            if (this.activity.videoViews.get(index) != null) {
                this.activity.videoViews.get(index).pause();
            }
            index++;
        }
    }
}
