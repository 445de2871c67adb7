/*
 * Resets ClubGoodsListActivity's page counter to 1 and requests that page of its club's goods.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on ClubGoodsListActivity: goes back to the first page, so showCardList replaces the
 * grid.
 */
class ClubGoodsListRefreshListener implements OnRefreshListener {
  final ClubGoodsListActivity activity;

  ClubGoodsListRefreshListener(ClubGoodsListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset first, so the request below names page 1 and later pull-ups resume from page 2.
    this.activity.page = 1;
    this.activity.presenter.loadGoodsList(this.activity.clubId, this.activity.page);
  }
}
