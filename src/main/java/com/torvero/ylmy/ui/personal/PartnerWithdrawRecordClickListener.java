/*
 * Opens PresentRecordActivity from MyEarningsPartnerActivity and passes along its amountMoney.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;

/**
 * The title bar's "提现记录" on MyEarningsPartnerActivity: opens the withdrawal records with the
 * accumulated amount under "countmoney" (null until the summary has loaded).
 */
class PartnerWithdrawRecordClickListener implements View.OnClickListener {
    final MyEarningsPartnerActivity activity;

    PartnerWithdrawRecordClickListener(MyEarningsPartnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on each tap, so the extra holds amountMoney as it is at tap time,
        // not as it was when the listener was created.
        Intent intent = new Intent(activity, PresentRecordActivity.class);
        intent.putExtra("countmoney", activity.amountMoney);
        activity.startActivity(intent);
    }
}
