/*
 * Pull-down handler of BargainAreaActivity that rewinds the page counter the pull-up listener
 * advances.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on BargainAreaActivity: asks again for the first page of the bargain and its helpers.
 */
class BargainRefreshListener implements OnRefreshListener {
  final BargainAreaActivity activity;

  BargainRefreshListener(BargainAreaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset before the call, so the next pull-up moves to page 2 instead of continuing from the
    // last page loaded.
    activity.page = 1;
    activity.presenter.requestBargainDetail(activity.page, "" + activity.userId, "" + activity.bargainId);
  }
}
