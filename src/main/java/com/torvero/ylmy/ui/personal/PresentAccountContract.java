/*
 * Pairs the withdrawal screen's presenter requests with the view callbacks that receive their
 * results. Each Presenter method starts a server or authorization request. The presenter later
 * calls the matching View2 method, or onLoginInvalid when the server reports an expired login.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.ServiceChargeModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class PresentAccountContract {
    interface Presenter extends MvpPresenter<View2> {
        void getData();

        void getAlipayAuthInfo();

        void withdraw(String cardId, String money);

        void getServicePrice();

        void getWithdrawMoney();

        void getEarnings();

        void bindAlipay(String uid, String authCode);

        /**
         * Takes the context used to start WeChat authorization, separate from the presenter's own
         * context.
         */
        void authWechat(Context context);

        void submitWechatBind(String uid, String access_token, String openId);

        void getBankCards();

    }

    interface View2 {

        void showBindState(IsBindBean models);

        void onAlipayBindResult(boolean success);

        void startAlipayAuth(String authInfo);

        void onWechatBindSuccess();

        void showBankCards(List<BankCardModel> models);

        void showServiceCharge(ServiceChargeModel model);

        void showServicePrice(ServicePriceBean servicePriceBean);

        void onWithdrawSuccess();

        void onLoginInvalid();

        void showEarnings(MyEarningsNewModel model);

    }
}
