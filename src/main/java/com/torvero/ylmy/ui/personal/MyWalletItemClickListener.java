/*
 * Handles a tap on a recharge option in the wallet screen. It marks the position as selected in
 * the recharge adapter, stores the option's amount and a recharge type on the activity, and shows
 * the amount as a formatted price.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.AdapterView;

class MyWalletItemClickListener implements AdapterView.OnItemClickListener {
    final MyWalletActivity activity;

    MyWalletItemClickListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        this.activity.rechargeAdapter.setSelectedPosition(i);
        if (i == this.activity.rechargeAdapter.getCount()) {
            this.activity.rechargeType = 0;
            this.activity.rechargeAmount = this.activity.rechargeAdapter.getItem(i).getRecharge();
        } else {
            this.activity.rechargeAmount = this.activity.rechargeAdapter.getItem(i).getRecharge();
            this.activity.rechargeType = this.activity.rechargeAdapter.getItem(i).getCoupon_id();
        }
        // The option's recharge string must parse as a double. For example, "50" is formatted by
        // the activity's moneyFormat and prefixed with ¥.
        this.activity.tv_pay_money.setText("¥" + this.activity.moneyFormat.format(Double.parseDouble(this.activity.rechargeAdapter.getItem(i).getRecharge())));
    }
}
