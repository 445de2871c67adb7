/*
 * Receives a recharge amount string from RechargeAdapter, shows it as a ¥ price and stores the raw
 * text as the activity's recharge amount.
 */
package com.torvero.ylmy.ui.personal;

import android.text.TextUtils;

import com.torvero.ylmy.adapter.RechargeAdapter;

class WalletAmountListener implements RechargeAdapter.OnRechargeSelectListener {
    final MyWalletActivity walletActivity;

    WalletAmountListener(MyWalletActivity walletActivity) {
        this.walletActivity = walletActivity;
    }

    @Override
    public void onSelect(String content) {
        // Empty input shows 0.00 but still stores the empty string. Any other input must parse as
        // a double; for example, "12.5" is formatted by moneyFormat.
        if (TextUtils.isEmpty(content)) {
            this.walletActivity.tv_pay_money.setText("¥" + "0.00");
        } else {
            this.walletActivity.tv_pay_money.setText("¥" + walletActivity.moneyFormat.format(Double.parseDouble(content)));
        }
        this.walletActivity.rechargeAmount = content;
    }
}
