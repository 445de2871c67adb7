/*
 * Closes the dialog on a button press by cancelling it; the stored activity is not touched.
 */
package com.torvero.ylmy.ui.other;

import android.content.DialogInterface;

class ImmediatePaymentCancelListener implements DialogInterface.OnClickListener {
  final ImmediatePaymentActivity activity;

  ImmediatePaymentCancelListener(ImmediatePaymentActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
