/*
 * Asks ClubGoodsListActivity's presenter for the following page of goods for the activity's club.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on ClubGoodsListActivity: moves to the next page before asking for it, so showCardList
 * appends.
 */
class ClubGoodsListLoadMoreListener implements OnLoadMoreListener {
  final ClubGoodsListActivity activity;

  ClubGoodsListLoadMoreListener(ClubGoodsListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // The page field is shared with the refresh listener. Incrementing it here means page 1 is
    // followed by 2, and a pull-down resets it to 1.
    this.activity.page++;
    // clubId is read at each call, so the request uses whatever club the activity holds at that
    // moment.
    this.activity.presenter.loadGoodsList(this.activity.clubId, this.activity.page);
  }
}
