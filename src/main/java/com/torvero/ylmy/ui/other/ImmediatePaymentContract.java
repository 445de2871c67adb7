/*
 * Declares how the checkout screen and its presenter talk: ImmediatePaymentActivity implements
 * View2 to receive payment and user-info replies, and the Presenter side lists the payment and
 * user-info requests it can make.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.wxapi.WxPayModel;

public class ImmediatePaymentContract {

    interface View2 {

        void gotoResultPage();
        void saveLoginInfo(LoginModel model);

        void onAlipayResult(String result);

        void onWxPayModel(WxPayModel model);

        void onPayComplete();

        void onPayFinished();

        void onBalanceResult(String result);
    }

    interface Presenter extends MvpPresenter<ImmediatePaymentContract.View2> {

        void requestWxPay(String order_no, String coupon_id, String club_id, String address_type, String resource);

        void requestAlipayPay(String order_no, String coupon_id, String club_id, String address_type, String resource);

        void requestBalancePay(String order_no, String coupon_id, String club_id, String address_type, String resource, String pay_pass);

        /**
         * The presenter switches on type: "1" Alipay, "2" WeChat, "3" balance, and any other value
         * completes directly. The activity passes null for pay_pass.
         */
        void requestOrderPay(String order_no, String club_id, String address_type, String type,String pay_pass);

        void requestUserInfo();


    }
}
