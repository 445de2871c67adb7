package com.torvero.ylmy.ui.hospital.project;

import android.support.v4.view.ViewPager;

import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.util.List;

/**
 * Pauses every video of a project's banner as soon as a page starts moving, so a video stops when
 * swiped away. Null slots are skipped.
 */
class BannerListener implements ViewPager.OnPageChangeListener {
    final List<CCVideoView> videoViews;

    BannerListener(HospitalGoodsDetailActivity activity) {
        this.videoViews = activity.videoViews;
    }

    BannerListener(HospitalCardGoodsDetailActivity activity) {
        this.videoViews = activity.videoViews;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).pause();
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
