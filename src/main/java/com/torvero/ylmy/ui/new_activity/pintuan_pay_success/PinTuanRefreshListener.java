/*
 * Pull-down handler of PinTuanPaySuccessActivity that rewinds the page counter the pull-up
 * listener advances.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on PinTuanPaySuccessActivity: reloads the first page of hot group deals.
 */
class PinTuanRefreshListener implements OnRefreshListener {
  final PinTuanPaySuccessActivity activity;

  PinTuanRefreshListener(PinTuanPaySuccessActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset first so the request asks for page 1 and the next pull-up asks for page 2.
    activity.page = 1;
    activity.presenter.loadPage(activity.page);
  }
}
