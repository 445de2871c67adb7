/*
 * Declares the view and presenter interfaces for password reset, implemented by
 * RetrieveThePasswordActivity and RetrieveThePasswordPresenter.
 */
package com.torvero.ylmy.ui.login;

import android.widget.TextView;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * <p>功能描述：找回密码相关的View节点和present对象</p>
 */

public class RetrieveThePasswordContract {

    interface RetrieveThePasswordViewContract {
        void close();
        TextView getCodeView();

    }

    interface RetrieveThePasswordPresenterContract extends MvpPresenter<RetrieveThePasswordViewContract> {
        void requestVerificationCode(String phone, String type, String tempToken);
        /**
         * Arguments in order: phone, SMS code, new password and its confirmation.
         */
        void resetPassword(String phone, String code, String newPwd, String confirmPwd);
    }
}
