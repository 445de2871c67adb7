/*
 * Pull-up handler of BargainForFreeGoodsDetailActivity that advances its comment page counter,
 * pageNum.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on BargainForFreeGoodsDetailActivity: asks for the next page of comments, which
 * showComments appends.
 */
class GoodsDetailLoadMoreListener implements OnLoadMoreListener {
  final BargainForFreeGoodsDetailActivity activity;

  GoodsDetailLoadMoreListener(BargainForFreeGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Raised before the request, so after page 1 the call asks for 2; the refresh listener sets
    // pageNum back to 1.
    activity.pageNum++;
    activity.presenter.loadComments(activity.goodsId, activity.pageNum);
  }
}
