/*
 * Bridges the password keyboard's finish callback to VipPayActivity's presenter.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import com.torvero.ylmy.views.password_keyboard.OnPasswordInputFinish;

/**
 * Takes the pay password typed on VipPayActivity's keyboard and pays the membership from the
 * balance with it: pay type "3", membership "1" (the same one the Alipay and WeChat requests buy).
 */
class PasswordInputListener implements OnPasswordInputFinish {
    final VipPayActivity activity;

    PasswordInputListener(VipPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPasswordFinish(String passwordString) {
        // The typed password is passed as it is, as the second argument, with no length or
        // emptiness check here.
        activity.presenter.requestWxPay("3", passwordString, "1");
    }
}
