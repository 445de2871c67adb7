/*
 * Pauses every non-null video view in the activity's videoViews list each time the banner pager
 * scrolls, so videos stop as their pages move. Page selection and scroll-state changes take no
 * action.
 */
package com.torvero.ylmy.ui.card;

import android.support.v4.view.ViewPager;

class ClubGoodsDetailPageChangeListener implements ViewPager.OnPageChangeListener{

    final ClubGoodsDetailActivity activity;

    ClubGoodsDetailPageChangeListener(ClubGoodsDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        for (int i = 0; i < activity.videoViews.size(); i++) {
            if (activity.videoViews.get(i) != null)
                activity.videoViews.get(i).pause();
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
