/*
 * Pauses the commodity screen's videos whenever its pager scrolls.
 */
package com.torvero.ylmy.ui.other;

import android.support.v4.view.ViewPager;

class CommodityDetailsPageChangeListener implements ViewPager.OnPageChangeListener {
  final CommodityDetailsActivity activity;

  CommodityDetailsPageChangeListener(CommodityDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // This runs on every scroll callback, so each non-null player in videoViews is paused
    // whichever page is moving; null entries are skipped.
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
