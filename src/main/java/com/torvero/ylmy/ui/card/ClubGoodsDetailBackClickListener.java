/*
 * Back-button handler for ClubGoodsDetailActivity: it tears down the activity's web view if it is
 * still there, then finishes the activity.
 */
package com.torvero.ylmy.ui.card;

import android.view.View;

class ClubGoodsDetailBackClickListener implements View.OnClickListener {
  final ClubGoodsDetailActivity activity;

  ClubGoodsDetailBackClickListener(ClubGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    if (this.activity.wv_detail != null) {
      this.activity.wv_detail.goBack();
      this.activity.wv_detail.removeAllViews();
      this.activity.wv_detail.destroy();
      // Clearing the field makes a second click skip the teardown and go straight to finish(),
      // without touching the destroyed view.
      this.activity.wv_detail = null;
    }
    this.activity.finish();
  }
}
