/*
 * Handles the confirm button of MyWalletActivity's coupon dialog. It opens CouponDActivity with
 * the activity's context and then finishes the wallet screen, which takes it off the back stack.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.other.CouponDActivity;

class CouponClickListener implements View.OnClickListener {
    final MyWalletActivity activity;

    CouponClickListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.context, CouponDActivity.class));
        activity.finish();
    }
}
