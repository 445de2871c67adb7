/*
 * Alipay result callback for MyWalletActivity. Only success has an effect: it calls
 * showCouponDialog, which reloads the wallet and may offer the coupon. Cancel, auth results and
 * errors are ignored.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.alipay.AlipayCallback;
import com.torvero.ylmy.alipay.AlipayResult;

class WalletPayListener implements AlipayCallback {
    final MyWalletActivity activity;

    WalletPayListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        activity.showCouponDialog();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onAuthResult(AlipayResult result) {

    }

    @Override
    public void onError() {

    }
}
