/*
 * Pauses every banner video whenever the banner moves to another page on either goods detail
 * screen.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.support.v4.view.ViewPager;

import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.util.List;

/**
 * Banner page change on the project detail screens: pauses the banner videos when their page is
 * left.
 */
class BannerListener extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Same list object as the activity's videoViews, so video views the activity adds later are
     * also paused.
     */
    final List<CCVideoView> videoViews;

    BannerListener(HospitalGoodsDetailActivity activity) {
        this.videoViews = activity.videoViews;
    }

    BannerListener(HospitalCardGoodsDetailActivity activity) {
        this.videoViews = activity.videoViews;
    }

    @Override
    public void onPageSelected(int position) {
        // Every video is paused regardless of which page was selected. Null slots in the list are
        // skipped.
        for (CCVideoView videoView : videoViews) {
            if (videoView != null) {
                videoView.pause();
            }
        }
    }
}
