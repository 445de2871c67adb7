/*
 * Handles a pull-up on the activity's refresh layout by raising the activity's shared pageNumber
 * and asking its presenter for that page.
 */
package com.torvero.ylmy.ui.login;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up at the end of the "about us" list: loads the next page, which is added to the list.
 */
class WebViewLoadMoreListener implements OnLoadMoreListener {
  final WebViewActivity activity;

  WebViewLoadMoreListener(WebViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // The increment comes first, so after page 1 this requests page 2.
    activity.pageNumber++;
    activity.presenter.loadAboutUsPage(activity.pageNumber);
  }
}
