/*
 * Declares what the group order presenter can be asked to do and the callbacks it drives on the
 * view: order pages by status, cancel reasons, deletion, evaluation and a status check.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyGroupOrderContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadOrders(int orderStatus, int page);

        void loadReasons();

        void deleteOrder(String orderNo);

        void evaluateOrder(String orderNo, String id, String remark);

        void checkStatus(String orderNo);
    }


    public interface View2 {
        void onLoginRequired();

        void showOrders(List<OrderModel> data);

        /**
         * The presenter passes true on any reply, whatever its status, and false when the request
         * fails.
         */
        void setRefreshing(boolean b);

        /**
         * Receives a page number from the presenter, not a tab index, and it can be page - 1 after
         * a failure.
         */
        void setCurrentTab(int page);

        /**
         * True when the check reply has status 1, false for any other status.
         */
        void showCheckResult(boolean status);

        void showReasons(List<OrderReasonModel> data);

        void onReceiptSuccess();

        void onEvaluateSuccess();

        void onDeleteSuccess();
    }
}
