/*
 * When the watched box becomes checked, it unchecks cb_zhifubao and cb_yu_e so only one payment
 * option stays selected. Unchecking changes nothing.
 */
package com.torvero.ylmy.ui.other;

import android.widget.CompoundButton;

class ImmediatePaymentWeixinListener implements CompoundButton.OnCheckedChangeListener {
  final ImmediatePaymentActivity activity;

  ImmediatePaymentWeixinListener(ImmediatePaymentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    if (isChecked){
      activity.cb_zhifubao.setChecked(false);
      activity.cb_yu_e.setChecked(false);
    }
  }
}
