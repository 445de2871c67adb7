/*
 * Pairs the confirm screen's callbacks with the presenter requests that drive them:
 * loadOrderDetails answers through showOrderDetails and applyCoupon through showDiscount, while
 * hideLoading and onLoadResult report other outcomes.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class OrderConfirmContract {

    public interface View2 {

        void showOrderDetails(OrderDetailsModel model);
        void showDiscount(DiscountModel model);

        void hideLoading();

        void onLoadResult(boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadOrderDetails(String orderNo);
        void applyCoupon(String orderNo,String couponId,int type);
    }
}
