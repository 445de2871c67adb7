/*
 * Ends a pull-to-refresh when a message reaches this handler, reporting success whatever the
 * message holds.
 */
package com.torvero.ylmy.ui.other;

import android.os.Handler;
import android.os.Message;

import com.fenbelix.pullableview.PullToRefreshLayout;

class ClassificationRefreshHandler extends Handler {
  final ClassificationActivity activity;
  final PullToRefreshLayout refreshLayout;
  ClassificationRefreshHandler(ClassificationActivity activity,
      PullToRefreshLayout refreshLayout) {
    this.activity = activity;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public void handleMessage(Message msg) {
    // Every message, whatever its what or payload, closes the refresh as succeeded, so the timing
    // of the message sent here decides when the refresh ends.
    refreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED);
  }
}
