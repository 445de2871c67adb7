package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class ShowGoodsCommentListActivity_LoadMoreListener implements b {
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_LoadMoreListener(ShowGoodsCommentListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void b(@NonNull j refreshLayout) {
    // Pre-increment stores and requests the next page; after page 2 this asks for 3.
    activity.loadComments(++activity.pageNum);
  }
}
