/*
 * Defines a view that shows order details, an empty state and payment success, and a presenter
 * that loads details by order number and submits payment with club and type values.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class IntegralOrderContract {
    interface IntegralOrderViewInterface {
        void showOrderDetails(OrderDetailsModel orderDetails);

        void showEmpty();
        void showPaySuccess();
    }
    interface IntegralOrderPresenterInterface extends MvpPresenter<IntegralOrderViewInterface> {
        void loadOrderDetails(String orderNo);
        void submitOrder(String orderNo, String clubId, String type, String club_id);

    }
}
