/*
 * Chooses, for each bargain row, between opening the bargain area and starting the address step.
 * It uses the row's bean, captured when the listener was made, and reaches the activity through
 * the adapter.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.view.View;

import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;

/**
 * The button of one bargain row: a bargain under way (is_complete 1) opens its bargain area, any
 * other row loads the addresses to start one (showAddress then opens the dialog).
 */
class BargainButtonClickListener implements View.OnClickListener {
  final BargainForFreeAdapter adapter;
  final BargainForFreeBean bean;

  BargainButtonClickListener(BargainForFreeAdapter adapter, BargainForFreeBean bean) {
    this.adapter = adapter;
    this.bean = bean;
  }

  @Override
  public void onClick(View view) {
    BargainForFreeActivity activity = adapter.activity;
    // Only exactly 1 opens the area; 0, 2 or any other value takes the status path below.
    if (bean.getIs_complete() == 1) {
      // rid, user id, aid, id and type go in the order getStartIntent takes them, with the
      // activity's context field as the context.
      activity.startActivity(BargainAreaActivity.getStartIntent(activity.context, bean.getRid(),
          bean.getUser_id(), bean.getAid(), bean.getId(), bean.getType()));
    } else {
      // rid and id are sent in string form; this request only begins the start flow and does not
      // start the bargain itself.
      activity.presenter.loadBargainStatus(String.valueOf(bean.getRid()), String.valueOf(bean.getId()));
    }
  }
}
