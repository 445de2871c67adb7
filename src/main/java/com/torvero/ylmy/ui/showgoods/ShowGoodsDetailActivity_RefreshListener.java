/*
 * Pull-to-refresh handler that puts the detail activity's pageNum back to 1 and reloads the first
 * page for the current goodsId, so later load-more calls count up from there.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ShowGoodsDetailActivity_RefreshListener implements OnRefreshListener {
  final ShowGoodsDetailActivity activity;

  ShowGoodsDetailActivity_RefreshListener(ShowGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    activity.pageNum = 1;
    activity.loadData(activity.pageNum, activity.goodsId);
  }
}
