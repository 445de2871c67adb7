/*
 * Pauses the video views held by CollageGroupPurchaseDetailsActivity whenever its ViewPager
 * reports scrolling, so playback stops once a swipe begins. Page selection and scroll-state
 * changes do nothing.
 */
package com.torvero.ylmy.ui.other;

import android.support.v4.view.ViewPager;

class VideoPageChangeListener implements ViewPager.OnPageChangeListener {
    final CollageGroupPurchaseDetailsActivity activity;

    VideoPageChangeListener(CollageGroupPurchaseDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Runs on every scroll callback, so pause can be called many times during one swipe. Null
        // slots in videoViews are skipped.
        for (int i = 0; i < activity.videoViews.size(); i++) {
            if (activity.videoViews.get(i) != null) {
                activity.videoViews.get(i).pause();
            }
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
