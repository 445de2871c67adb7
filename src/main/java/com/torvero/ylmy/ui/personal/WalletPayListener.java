package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.alipay.AlipayCallback;
import com.torvero.ylmy.alipay.AlipayResult;

/**
 * Alipay callback for the wallet. Only success is acted on, by reloading the wallet and offering
 * the coupon dialog.
 */
class WalletPayListener implements AlipayCallback {
    final MyWalletActivity activity;

    WalletPayListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAlipaySuccess() {
        activity.showCouponDialog();
    }

    @Override
    public void onAlipayData(Object alipayData) {

    }

    @Override
    public void onAlipayResult(AlipayResult result) {

    }

    @Override
    public void onAlipayDismissed() {

    }
}
