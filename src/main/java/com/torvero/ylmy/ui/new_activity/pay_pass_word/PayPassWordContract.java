/*
 * Pairs the two sides of a pay-password screen. The presenter sends and checks verification codes
 * and sets or resets the pay password. The view exposes the code button, shows success, hides
 * loading and closes the page.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import android.widget.TextView;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface PayPassWordContract {


    interface View2  {
        void closePage();
        TextView getVerifyCodeButton();
        void showSuccess();
        void hideLoading();
    }

    interface Presenter extends MvpPresenter<View2> {
        void setPayPassword(String phone, String verifyCode, String payPassword);
        void resetPayPassword(String oldPayPassword, String newPayPassword, String verifyCode, String phone);
        void checkVerifyCode(String verifyCode, String phone);
        void sendVerifyCode(String phone);

    }
}
