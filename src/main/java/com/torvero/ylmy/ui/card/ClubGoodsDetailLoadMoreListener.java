/*
 * Advances the comment page counter on ClubGoodsDetailActivity and requests that page of comments
 * for the activity's current goods.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on ClubGoodsDetailActivity: asks for the next page of comments, which showComments
 * appends.
 */
class ClubGoodsDetailLoadMoreListener implements OnLoadMoreListener {
  final ClubGoodsDetailActivity activity;

  ClubGoodsDetailLoadMoreListener(ClubGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Incremented first, so after page 1 the request names page 2. The refresh listener resets
    // this same field.
    this.activity.page++;
    // goodsId must hold a decimal integer. Otherwise Integer.valueOf throws NumberFormatException
    // before any request is made.
    this.activity.presenter.loadComments(Integer.valueOf(this.activity.goodsId), this.activity.page);
  }
}
