/*
 * Checking the Alipay box clears the WeChat and balance boxes. A false event changes nothing, so
 * those clears end without further updates.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.widget.CompoundButton;

class ZhifubaoCheckListener implements CompoundButton.OnCheckedChangeListener {
  final VipPayActivity activity;

  ZhifubaoCheckListener(VipPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    if (isChecked) {
      activity.cb_weixin.setChecked(false);
      activity.cb_yu_e.setChecked(false);
    }
  }
}
