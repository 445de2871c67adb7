/*
 * Pull-up handler of BargainForFreeActivity that steps the activity's page counter, which the
 * refresh and countdown listeners reset.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on BargainForFreeActivity: asks for the next page of bargains, which the list appends.
 */
class BargainListLoadMoreListener implements OnLoadMoreListener {
  final BargainForFreeActivity activity;

  BargainListLoadMoreListener(BargainForFreeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Incremented before the request, so from page 1 the call asks for page 2, and page keeps that
    // value.
    activity.page++;
    activity.presenter.loadBargainList(activity.page);
  }
}
