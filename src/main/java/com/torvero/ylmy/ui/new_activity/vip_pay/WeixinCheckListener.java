/*
 * Keeps the WeChat option exclusive by clearing the Alipay and balance boxes when its box becomes
 * checked. An unchecked event does nothing, so those clears stop there.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.widget.CompoundButton;

class WeixinCheckListener implements CompoundButton.OnCheckedChangeListener {
  final VipPayActivity activity;

  WeixinCheckListener(VipPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    if (isChecked) {
      activity.cb_zhifubao.setChecked(false);
      activity.cb_yu_e.setChecked(false);
    }
  }
}
