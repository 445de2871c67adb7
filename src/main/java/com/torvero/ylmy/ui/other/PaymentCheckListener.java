/*
 * When the watched button becomes checked, the activity's cb_zhifubao and cb_weixin boxes are both
 * cleared. Unchecking the watched button changes nothing.
 */
package com.torvero.ylmy.ui.other;

import android.widget.CompoundButton;

class PaymentCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PaymentDepositActivity activity;

    PaymentCheckListener(PaymentDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            activity.cb_zhifubao.setChecked(false);
            activity.cb_weixin.setChecked(false);
        }
    }
}
