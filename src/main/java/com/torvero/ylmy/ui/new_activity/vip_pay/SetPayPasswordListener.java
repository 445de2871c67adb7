/*
 * Positive-button handler of the missing pay-password dialog. It opens PayPassWordActivity with
 * mode 3 if the stored pay-password flag is true, and mode 1 otherwise.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.content.DialogInterface;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;

class SetPayPasswordListener implements DialogInterface.OnClickListener {
  final VipPayActivity activity;

  SetPayPasswordListener(VipPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The flag is read when the button is clicked, not when the dialog was built.
    activity.startActivity(PayPassWordActivity.createIntent(activity.context, UserInfoStore.getInstance(activity.context).getBoolean(UserInfoStore.PAY_PASS_WD, false) ? 3 : 1));
  }
}
