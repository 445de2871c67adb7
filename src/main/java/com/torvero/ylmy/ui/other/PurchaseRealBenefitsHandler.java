/*
 * Drives a once-per-second loop: each message 0 updates the activity's countdown and posts another
 * message 0 one second later, and the loop stops once the activity's alive flag is false.
 */
package com.torvero.ylmy.ui.other;

import android.os.Handler;
import android.os.Message;

class PurchaseRealBenefitsHandler extends Handler {
    final PurchaseRealBenefitsActivity activity;
    PurchaseRealBenefitsHandler(PurchaseRealBenefitsActivity purchaseRealBenefitsActivity) {
        this.activity = purchaseRealBenefitsActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0 && this.activity.alive) {
            this.activity.updateCountdown();
            this.activity.timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
        super.handleMessage(msg);
    }
}
