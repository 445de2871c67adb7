/*
 * When the watched box becomes checked, it unchecks cb_weixin and cb_zhifubao so only one payment
 * option stays selected. Unchecking changes nothing.
 */
package com.torvero.ylmy.ui.other;

import android.widget.CompoundButton;

class ImmediatePaymentYuEListener implements CompoundButton.OnCheckedChangeListener {
  final ImmediatePaymentActivity activity;

  ImmediatePaymentYuEListener(ImmediatePaymentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {

    if (isChecked){
      activity.cb_weixin.setChecked(false);
      activity.cb_zhifubao.setChecked(false);
    }
  }
}
