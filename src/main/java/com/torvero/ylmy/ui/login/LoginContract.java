/*
 * Declares what LoginActivity and its presenter expect from each other. The presenter sends codes,
 * logs in by password or code, fetches user info and checks accounts. The view reacts with
 * navigation, toasts, the bind-phone redirect and the success hook.
 */
package com.torvero.ylmy.ui.login;

import android.content.Context;

import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class LoginContract {
    interface LoginPresenterContract extends MvpPresenter<LoginView> {

        void sendVerifyCode(int type, String phone, String sign);

        void prepareLogin(Context context, int type);

        // 密码登录
        void loginWithPassword(String account, String password);

        //验证码登录
        void loginWithCode(String account,String verifyCode);

        void fetchUserInfo();

        void checkAccount(String account);
    }

    interface LoginView {
        /**
         * Used when a third-party login has no bound phone; LoginActivity forwards type and openId
         * as BindingPhoneActivity extras.
         */
        void jumpToBindPhone(String type,String openId);
        void navigateAfterLogin(int isCoupon);
        void closeActivity();
        void onLoginSucceeded(LoginModel model);
        void showToast(String msg);
        void onCodeReceived(String code);
    }
}
