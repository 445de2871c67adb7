/*
 * Checking the balance box clears the WeChat and Alipay boxes. Their listeners ignore the
 * resulting unchecked events, so the change does not cascade.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.widget.CompoundButton;

class YuECheckListener implements CompoundButton.OnCheckedChangeListener {
  final VipPayActivity activity;

  YuECheckListener(VipPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    if (isChecked) {
      activity.cb_weixin.setChecked(false);
      activity.cb_zhifubao.setChecked(false);
    }
  }
}
