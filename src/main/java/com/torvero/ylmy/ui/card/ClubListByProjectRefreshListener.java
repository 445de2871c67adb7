/*
 * Pull-to-refresh handler for ClubListByProjectActivity: it sets the activity's page counter back
 * to 1 and starts its location helper again.
 */
package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ClubListByProjectRefreshListener implements OnRefreshListener {
  final ClubListByProjectActivity activity;

  ClubListByProjectRefreshListener(ClubListByProjectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // The reset comes before start(), so page already reads 1 by the time the helper is running.
    this.activity.page = 1;
    this.activity.locationHelper.start();
  }
}
