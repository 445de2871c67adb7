/*
 * Pull-up handler of PinTuanPaySuccessActivity that shares the activity's page counter with the
 * refresh listener.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on PinTuanPaySuccessActivity: asks for the next page of hot group deals.
 */
class PinTuanLoadMoreListener implements OnLoadMoreListener {
  final PinTuanPaySuccessActivity activity;

  PinTuanLoadMoreListener(PinTuanPaySuccessActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Raised before the call, so from page 1 the request names 2; nothing here lowers it again.
    activity.page++;
    activity.presenter.loadPage(activity.page);
  }
}
