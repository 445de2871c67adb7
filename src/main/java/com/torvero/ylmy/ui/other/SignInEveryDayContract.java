/*
 * Pairs the daily sign-in presenter's requests with the view callbacks that carry their results.
 * onTokenExpired is the common path the presenter takes for a lapsed session.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.QianModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SignInEveryDayContract {
    interface Presenter extends MvpPresenter<View2> {
        /**
         * 签到
         */
        void signIn();

        /**
         * 获取个人信息
         */
        void getData();
        /**
         * 获取签到信息
         */
        void loadSignInfo(String sign_type);

        /**
         * Loads the rule text for the given type; the result reaches showRule as HTML.
         */
        void loadRule(String type);
    }

    interface View2 {
        /**
         * TOKEN失效
         */
        void onTokenExpired();
        /**
         * 显示签到日历
         */
        void showSignInfo(QianModel data);
        /**
         * 显示个人信息
         */
        void showLoginInfo(LoginModel data);
        /**
         * 显示签到成功
         */
        void onSignResult(boolean isSuccess);
        /**
         * 显示签到规则
         */
        void showRule(String value);
    }
}
