/*
 * The password keyboard calls it once the password is complete. All order fields are read from the
 * activity at that moment, so they must hold the current order when the last digit is entered.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.views.password_keyboard.OnPasswordInputFinish;

/**
 * Takes the pay password typed on ImmediatePaymentActivity's keyboard and pays the order from the
 * balance with it: a score order through requestOrderPay with type "3", any other order through
 * requestBalancePay.
 */
class PasswordInputListener implements OnPasswordInputFinish {
    final ImmediatePaymentActivity activity;

    PasswordInputListener(ImmediatePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPasswordFinish(String passwordString) {
        if (activity.isScore) {
            // The score branch sends neither couponId nor resource, only the fixed type.
            activity.presenter.requestOrderPay(activity.orderNo, activity.clubId, activity.addressType, "3", passwordString);
        } else {
            activity.presenter.requestBalancePay(activity.orderNo, activity.couponId, activity.clubId, activity.addressType, activity.resource, passwordString);
        }
    }
}
