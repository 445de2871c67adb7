/*
 * Resets the comment page of ClubGoodsDetailActivity to 1, then requests both the goods detail and
 * the first page of comments.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on ClubGoodsDetailActivity: reloads the goods and the first page of comments, so
 * showComments replaces the list.
 */
class ClubGoodsDetailRefreshListener implements OnRefreshListener {
  final ClubGoodsDetailActivity activity;

  ClubGoodsDetailRefreshListener(ClubGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset before either call, so the comment request below and any later pull-up count from page
    // 1.
    this.activity.page = 1;
    // The detail request takes goodsId as it is, while the comment request on the next line parses
    // it to an integer.
    this.activity.presenter.loadGoodsDetail(this.activity.goodsId, this.activity.type);
    this.activity.presenter.loadComments(Integer.valueOf(this.activity.goodsId), this.activity.page);
  }
}
