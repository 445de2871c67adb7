/*
 * Pull-up handler of BargainAreaActivity that moves the activity's page counter, shared with the
 * refresh listener, forward before making the request.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on BargainAreaActivity: asks for the next page of helpers, which showBargainDetail
 * appends.
 */
class BargainLoadMoreListener implements OnLoadMoreListener {
  final BargainAreaActivity activity;

  BargainLoadMoreListener(BargainAreaActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Raised before the call, so page 1 becomes 2 and the request names 2; the user id and bargain
    // id are sent in string form.
    activity.page++;
    activity.presenter.requestBargainDetail(activity.page, "" + activity.userId, "" + activity.bargainId);
  }
}
