package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

class ShowGoodsCommentListActivity_RefreshListener implements d {
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_RefreshListener(ShowGoodsCommentListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(@NonNull j refreshLayout) {
    // Reset to 1 before loading, so the result is treated as a fresh first page.
    activity.pageNum = 1;
    activity.loadComments(activity.pageNum);
  }
}
