/*
 * Negative-button handler of the missing pay-password dialog. It only cancels the dialog and
 * leaves the payment screen unchanged.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
  final VipPayActivity activity;

  CancelDialogListener(VipPayActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
