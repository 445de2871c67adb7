/*
 * Reads the activity's paging, category and sort fields at the moment of each load-more gesture
 * and sends them to the presenter. A category or sort change made before the next gesture
 * therefore applies to that page, and the shared page counter grows by one per gesture.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more listener: each call requests the next page using the activity's current category and
 * sort settings.
 */
class BeautifulNavigationLoadMoreListener implements OnLoadMoreListener {
  final BeautifulNavigationActivity activity;
  BeautifulNavigationLoadMoreListener(BeautifulNavigationActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

    // The page is advanced before the request, so activity.page already holds the number of the
    // page being loaded.
    ++activity.page;
    activity.presenter.loadNavigation(activity.page,activity.cateType,
            activity.cateId,activity.sortKey,activity.sortKey2,activity.sortOrder);
  }
}
