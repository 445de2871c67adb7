/*
 * Handles a tap on the coupon dialog. It asks the activity's presenter to claim a fixed coupon id,
 * opens CouponDActivity and then dismisses the dialog.
 */
package com.torvero.ylmy.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.other.CouponDActivity;

class CouponDialogClickListener implements View.OnClickListener {
    final MainActivity activity;
    final Dialog dialog;

    CouponDialogClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The id is a fixed literal, and the outcome of the claim is not checked before the
        // navigation that follows.
        activity.presenter.receiveCoupon("e6cb2f2c3b64842eb09dcbed0d20dd0c");
        activity.startActivity(new Intent(activity, CouponDActivity.class));
        dialog.dismiss();
    }
}
