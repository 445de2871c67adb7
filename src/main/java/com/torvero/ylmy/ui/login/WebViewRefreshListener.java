/*
 * Handles a pull-down by setting the activity's shared pageNumber back to 1 before asking the
 * presenter for it, so the next load-more goes on from page 2.
 */
package com.torvero.ylmy.ui.login;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on the "about us" list: loads page 1 again, which replaces the list.
 */
class WebViewRefreshListener implements OnRefreshListener {
  final WebViewActivity activity;

  WebViewRefreshListener(WebViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    activity.pageNumber = 1;
    activity.presenter.loadAboutUsPage(activity.pageNumber);
  }
}
