/*
 * WxPay result callback for MyWalletActivity. A successful result calls showCouponDialog, while a
 * failed result and the pay-start event do nothing.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.wxpay.WxPayManager;

class WxPayListener implements WxPayManager.WxPayCallback {
    final MyWalletActivity activity;

    WxPayListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPayStart() {

    }

    @Override
    public void onPayResult(boolean isSuccess) {
        if (isSuccess) {
            activity.showCouponDialog();
        }
    }
}
