/*
 * Pauses every banner video of BargainForFreeGoodsDetailActivity whenever its pager scrolls,
 * reading the activity's shared videoViews list.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.v4.view.ViewPager;

import com.torvero.ylmy.views.ccvideoview.CCVideoView;

/**
 * 翻页时，把所有正在播放的视频暂停播放
 */
class VideoPageChangeListener implements ViewPager.OnPageChangeListener {
    final BargainForFreeGoodsDetailActivity activity;

    VideoPageChangeListener(BargainForFreeGoodsDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs repeatedly during a swipe, so pause is called many times. Null entries are skipped. The
     * other two callbacks do nothing.
     */
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        for (int i = 0; i < activity.videoViews.size(); i++) {
            if (activity.videoViews.get(i) != null) {
                activity.videoViews.get(i).pause();
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
    }

    @Override
    public void onPageSelected(final int position) {
    }
}
