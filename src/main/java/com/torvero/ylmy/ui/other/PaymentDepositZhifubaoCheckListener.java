/*
 * Check listener for the payment deposit screen: when its box becomes checked it unchecks
 * cb_zhifubao and cb_yu_e, and unchecking does nothing.
 */
package com.torvero.ylmy.ui.other;

import android.widget.CompoundButton;

class PaymentDepositZhifubaoCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PaymentDepositActivity activity;

    PaymentDepositZhifubaoCheckListener(PaymentDepositActivity paymentDepositActivity) {
        this.activity = paymentDepositActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            // setChecked can in turn fire those boxes' own change listeners when their state
            // flips.
            this.activity.cb_zhifubao.setChecked(false);
            this.activity.cb_yu_e.setChecked(false);
        }
    }
}
