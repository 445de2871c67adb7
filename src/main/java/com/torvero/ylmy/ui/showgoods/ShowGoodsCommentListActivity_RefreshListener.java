/*
 * Pull-to-refresh handler for the comment list: it resets the activity's shared pageNum to 1
 * before loading, so a later load-more continues from page 2.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class ShowGoodsCommentListActivity_RefreshListener implements OnRefreshListener {
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_RefreshListener(ShowGoodsCommentListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    activity.pageNum = 1;
    activity.loadComments(activity.pageNum);
  }
}
