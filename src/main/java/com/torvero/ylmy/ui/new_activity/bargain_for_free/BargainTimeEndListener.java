/*
 * Countdown-end hook for one bargain row, made with that row's remaining time and the adapter that
 * leads to the activity.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.views.CountDownTextView;

/**
 * The countdown of a bargain under way reached its end: the list is loaded again from page 1, so
 * the row shows the bargain's new state. A row whose time had already run out when it was bound
 * (remainingMillis not above 0) does not reload, so an ended row cannot reload the list again and
 * again.
 */
class BargainTimeEndListener implements CountDownTextView.OnTimeEndListener {
  final BargainForFreeAdapter adapter;
  final long remainingMillis;

  BargainTimeEndListener(BargainForFreeAdapter adapter, long remainingMillis) {
    this.adapter = adapter;
    this.remainingMillis = remainingMillis;
  }

  @Override
  public void onTimeEnd() {
    // remainingMillis is fixed at construction: a row bound with 5000 ms left reloads when its
    // timer ends, and one bound with 0 or less never does.
    if (remainingMillis > 0) {
      // page is reset along with loading page 1, so a later pull-up continues from 2.
      adapter.activity.page = 1;
      adapter.activity.presenter.loadBargainList(1);
    }
  }
}
