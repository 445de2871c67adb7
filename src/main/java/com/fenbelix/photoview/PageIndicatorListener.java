/*
 * Keeps the activity's page counter text in step with the pager. It shows the 1-based page number
 * over the size of the shared static image list.
 */
package com.fenbelix.photoview;

import android.support.v4.view.ViewPager;

class PageIndicatorListener implements ViewPager.OnPageChangeListener {
    final PhotoViewActivity activity;

    PageIndicatorListener(PhotoViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // For example, selecting position 0 of 5 images shows "1 / 5". Only page selection updates
        // the text, since both scroll callbacks are empty.
        activity.pageIndicator.setText((position + 1) + " / " + PhotoViewActivity.images.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
