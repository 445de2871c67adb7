package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class ShowGoodsDetailActivity_RefreshListener implements d {
  final ShowGoodsDetailActivity activity;

  ShowGoodsDetailActivity_RefreshListener(ShowGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(@NonNull j refreshLayout) {
    // Reset to 1 first so the reload starts from the first page of this goodsId.
    activity.pageNum = 1;
    activity.loadData(activity.pageNum, activity.goodsId);
  }
}
