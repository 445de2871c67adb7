/*
 * Pairs the presenter and view interfaces for phone binding: the presenter validates input and
 * sends requests, while the view takes the resulting LoginModel and lends its code TextView for
 * the countdown.
 */
package com.torvero.ylmy.ui.login;

import android.widget.TextView;

import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class BindingPhoneContract {
    interface BindingPhonePresenterContract extends MvpPresenter<BindingPhoneView>{
        void sendCode(String phone,String type,String sign );
        void bindPhone( String phone,String code, String type, String openid, String password, String password_confirm);
    }

    interface BindingPhoneView {
        void onBindSucceeded(LoginModel model);
        TextView getCodeView();
    }
}
