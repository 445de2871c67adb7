/*
 * Declares the order list presenter's requests and the view callbacks it may drive. Compared with
 * the group contract, it adds cancelOrder and has no showCheckResult.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyOrderContract {
    interface Presenter extends MvpPresenter<View2> {
        /**
         * orderStatus is passed to the repository unchanged; page is sent as text.
         */
        void loadOrders(String orderStatus, int page);

        void loadReasons();

        void deleteOrder(String orderNo);

        void evaluateOrder(String orderNo, String id, String remark);

        void checkStatus(String orderNo);

        /**
         * Takes an int, unlike the String order numbers used by the other requests.
         */
        void cancelOrder(int orderNo);
    }


    public interface View2 {
        void onLoginRequired();

        void showOrders(List<OrderModel> data);

        void setRefreshing(boolean b);

        /**
         * Gets a page number from the presenter, which is page - 1 after a failed load.
         */
        void setCurrentTab(int page);

        void showReasons(List<OrderReasonModel> data);

        void onReceiptSuccess();

        void onEvaluateSuccess();

        void onDeleteSuccess();
    }
}
