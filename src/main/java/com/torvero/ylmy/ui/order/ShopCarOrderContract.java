/*
 * Pairs the cart order view with its presenter: the presenter loads an order or applies a coupon,
 * and answers through one of two showData overloads or onTokenInvalid.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * 购物车订单合约类
 *
 */
public class ShopCarOrderContract {
    interface View2{
        void showData(ShopCarOrderModel data);
        void showData(DiscountModel model);
        void onTokenInvalid();
    }

    interface Presenter extends MvpPresenter<View2> {
        void selectCoupon(String orderNo, String couponId);
        void loadOrder(String orderNo);
    }
}
