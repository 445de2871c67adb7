/*
 * Declares the view and presenter interfaces for registration; RegisterActivity implements the
 * view and RegisterPresenter the presenter.
 */
package com.torvero.ylmy.ui.login;

import android.widget.TextView;

import com.torvero.ylmy.model.AgeTypeBean;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

/**
 * <p>功能描述：注册相关的View节点和present对象</p>
 */

public class RegisterContract {


    interface RegisterViewContract {

        /**
         * Lets the presenter disable and restyle the code button during the countdown.
         */
        TextView getCodeView();

        void showRegisterSuccess(LoginModel model);

        void showAgeTypes(ArrayList<AgeTypeBean> models);

        /**
         * Read by the presenter as the final check before submitting.
         */
        boolean isAgreementChecked();

        void close();
    }

    interface RegisterPresenterContract extends MvpPresenter<RegisterViewContract> {

        /**
         * type selects the purpose of the code; the register screen sends "1".
         */
        void requestVerificationCode(String phone, String type, String tempToken);

        void loadAgeTypes();

        /**
         * By position, the arguments are phone, code, password, confirmation, sex, age level,
         * nickname and birthday.
         */
        void submitRegistration(String phone, String code, String password, String passwords, int sex, int ageLevel, String nickName, String birthday);
    }
}
