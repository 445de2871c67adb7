/*
 * Handles the open action on a CommonDialog by starting CouponDActivity and dismissing the dialog,
 * with no coupon claim.
 */
package com.torvero.ylmy.ui;

import android.content.Intent;
import android.view.View;

import com.fenbelix.dialog.CommonDialog;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.ui.other.CouponDActivity;

class CouponOpenClickListener implements View.OnClickListener {
    final MainActivity activity;
    final CommonDialog dialog;

    CouponOpenClickListener(MainActivity activity, CommonDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The Intent is built from the application context but started through the activity, so the
     * new screen still launches in the activity's task.
     */
    @Override
    public void onClick(View view) {
        // 打开详情页面
        activity.startActivity(new Intent(MyApplication.getInstance(), CouponDActivity.class));
        dialog.dismiss();
    }
}
