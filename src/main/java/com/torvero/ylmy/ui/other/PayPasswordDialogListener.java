/*
 * Dialog button handler for ImmediatePaymentActivity that opens PayPassWordActivity, passing 3
 * when UserInfoStore's PAY_PASS_WD flag is true and 1 when it is false or unset.
 */
package com.torvero.ylmy.ui.other;

import android.content.DialogInterface;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;

class PayPasswordDialogListener implements DialogInterface.OnClickListener {
    final ImmediatePaymentActivity activity;

    PayPasswordDialogListener(ImmediatePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(PayPassWordActivity.createIntent(activity.context,
            UserInfoStore.getInstance(activity.context).getBoolean(UserInfoStore.PAY_PASS_WD, false) ? 3 : 1));
    }
}
