/*
 * Declares the VIP pay screen's contract: the presenter takes order ids, pay ways and types to
 * request payment or query order status, and the view gets back a WxPayModel, messages, loading
 * end and a finish signal.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.wxapi.WxPayModel;

public interface VipPayContract {

    interface Presenter extends MvpPresenter<View2> {
        void requestWxPay(String orderId, String payWay, String hasPassword);
        void queryOrderStatus(String orderId, String payType);
        void requestVipPay(String owner_id, String type);
    }

    interface View2{
        void showMessage(String msg);
        void hideLoading();
        void onWxPayInfo(WxPayModel model);
        void onPayFinished();
    }
}
