/*
 * Requests the next page of clubs for ClubListByProjectActivity. The menu, goods, place and three
 * sort fields are read from the activity at call time, not captured earlier.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on ClubListByProjectActivity: moves to the next page and asks for it with the last fix
 * and the current sorts, so showClubs appends.
 */
class ClubListByProjectLoadMoreListener implements OnLoadMoreListener {
  final ClubListByProjectActivity activity;

  ClubListByProjectLoadMoreListener(ClubListByProjectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // The location listener loads using this same page field. Incrementing it first makes this
    // request the next page.
    this.activity.page++;
    // Argument order matters here: longitude comes before latitude, matching the location
    // listener's call. City and sorts follow exactly as there.
    this.activity.presenter.loadClubs(this.activity.menuId, this.activity.page, this.activity.longitude,
        this.activity.latitude, this.activity.city, this.activity.distanceSort, this.activity.goodsId,
        this.activity.starSort, this.activity.popularitySort);
  }
}
