/*
 * Pull-down handler of NewPeopleEnjoyActivity that rewinds the page counter the pull-up listener
 * advances.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-down on NewPeopleEnjoyActivity: reloads the first page of new-user offers.
 */
class NewPeopleEnjoyRefreshListener implements OnRefreshListener {
  final NewPeopleEnjoyActivity activity;

  NewPeopleEnjoyRefreshListener(NewPeopleEnjoyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Reset before the request so the next pull-up asks for page 2 rather than continuing from the
    // last page.
    activity.page = 1;
    activity.presenter.loadNewUsers(activity.page);
  }
}
