package com.torvero.ylmy.ui.personal;

import android.widget.TextView;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * 修改登录密码
 */

public class ModifyThePasswordContract {

    interface View2 {
        void onLoginRequired();
        void onPasswordChanged();
        /**
         * Lets the presenter disable and restyle the code button during the countdown.
         */
        TextView getCodeButton();
    }

    interface Presenter extends MvpPresenter<View2> {
        void sendCode(String phone, String events, String sKey);
        /**
         * password and passwords both go through CheckUtils.checkPasswordConfirm before any request is
         * made.
         */
        void changePassword(String phone, String code, String password, String passwords);
    }


}
