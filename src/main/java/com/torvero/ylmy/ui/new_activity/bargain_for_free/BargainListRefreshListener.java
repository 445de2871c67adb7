/*
 * Pull-down handler of BargainForFreeActivity that rewinds the shared page counter before
 * reloading.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on BargainForFreeActivity: reloads the first page of bargains, which replaces the list.
 */
class BargainListRefreshListener implements OnRefreshListener {
  final BargainForFreeActivity activity;

  BargainListRefreshListener(BargainForFreeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset first so the next pull-up asks for page 2; BargainTimeEndListener resets the same
    // field the same way.
    activity.page = 1;
    activity.presenter.loadBargainList(activity.page);
  }
}
