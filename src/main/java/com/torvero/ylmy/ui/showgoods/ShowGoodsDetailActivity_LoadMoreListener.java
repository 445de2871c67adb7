package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class ShowGoodsDetailActivity_LoadMoreListener implements b {
  final ShowGoodsDetailActivity activity;

  ShowGoodsDetailActivity_LoadMoreListener(ShowGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void b(@NonNull j refreshLayout) {
    // Pre-increment requests and keeps the next page; after page 1 this asks for 2.
    activity.loadData(++activity.pageNum, activity.goodsId);
  }
}
