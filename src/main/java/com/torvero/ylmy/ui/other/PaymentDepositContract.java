/*
 * Sets out the two sides of the deposit payment screen. View2 holds the callbacks
 * PaymentDepositPresenter makes on the activity, and Presenter holds the requests the activity
 * makes. The three payment requests take the same parameters: order number, coupon id, address id
 * and type, order type and visit time.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.wxapi.WxPayModel;

public class PaymentDepositContract {
    interface View2 {
        void onLoginExpired();
        void onPayConfirmed();
        /**
         * msg is "true" for a successful balance payment and "false" otherwise.
         */
        void onDepositVerified(String msg);
        void onAlipayOrderCreated(String orderInfo);
        void handleWxPayOrder(WxPayModel data);
        void showDiscount(DiscountModel data);
        void saveLoginInfo(LoginModel data);
        void onPaySuccess();

        void showOrderDetail(OrderDetailsModel data);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadUserInfo();
        /**
         * Takes a category and an address id instead of the address-type and time fields. An empty
         * pid is rejected before any request is made.
         */
        void submitOrder(String orderNo,String couponId,String cate_id,String pid,String type);
        void verifyDeposit(String orderNo,String couponId, String address_id,String address_type,String order_type,String order_time);
        void createAlipayOrder(String orderNo,String couponId, String address_id,String address_type,String order_type,String order_time);
        void createWxPayOrder(String order_no, String couponId, String address_id,String address_type,String order_type,String order_time);
        void loadDiscount(String orderNo,String couponId);
        void loadOrderDetail(String orderNo);
    }
}
