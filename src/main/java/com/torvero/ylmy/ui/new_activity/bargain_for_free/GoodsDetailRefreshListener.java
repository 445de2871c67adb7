/*
 * Pull-down handler of BargainForFreeGoodsDetailActivity that sends two presenter requests: first
 * the goods detail, then the comments.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on BargainForFreeGoodsDetailActivity: reloads the goods and the first page of
 * comments, so showComments replaces the list.
 */
class GoodsDetailRefreshListener implements OnRefreshListener {
  final BargainForFreeGoodsDetailActivity activity;

  GoodsDetailRefreshListener(BargainForFreeGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset first so the comments request below asks for page 1 and the next pull-up asks for 2.
    activity.pageNum = 1;
    // goodsId is turned into a string here but passed as it is to loadComments.
    activity.presenter.loadGoodsDetail(activity.goodsId + "", activity.type);
    activity.presenter.loadComments(activity.goodsId, activity.pageNum);
  }
}
