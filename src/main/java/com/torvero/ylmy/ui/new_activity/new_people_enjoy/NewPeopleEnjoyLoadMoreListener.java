/*
 * Pull-up handler of NewPeopleEnjoyActivity that shares the activity's page counter with the
 * refresh listener.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on NewPeopleEnjoyActivity: asks for the next page of new-user offers.
 */
class NewPeopleEnjoyLoadMoreListener implements OnLoadMoreListener {
  final NewPeopleEnjoyActivity activity;

  NewPeopleEnjoyLoadMoreListener(NewPeopleEnjoyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Incremented before the call, so page 1 becomes 2; this listener never steps it back.
    activity.page++;
    activity.presenter.loadNewUsers(activity.page);
  }
}
