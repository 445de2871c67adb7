package com.torvero.ylmy.ui.card;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class ClubListByProjectRefreshListener implements d {
  final ClubListByProjectActivity activity;

  ClubListByProjectRefreshListener(ClubListByProjectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(@NonNull j refreshLayout) {
    // page is reset to 1 before start(), so whatever start() triggers sees the first page.
    this.activity.page = 1;
    this.activity.locationHelper.start();
  }
}
