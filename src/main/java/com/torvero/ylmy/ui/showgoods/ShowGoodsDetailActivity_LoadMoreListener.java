/*
 * Load-more handler for the detail list that pre-increments the activity's pageNum and loads that
 * page for the same goodsId; from pageNum 2 it requests page 3.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class ShowGoodsDetailActivity_LoadMoreListener implements OnLoadMoreListener {
  final ShowGoodsDetailActivity activity;

  ShowGoodsDetailActivity_LoadMoreListener(ShowGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    activity.loadData(++activity.pageNum, activity.goodsId);
  }
}
