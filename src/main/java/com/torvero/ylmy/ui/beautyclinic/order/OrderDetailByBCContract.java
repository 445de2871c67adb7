/*
 * Pairs the order-detail presenter's actions (load detail, load cancel reasons, confirm, cancel)
 * with the callbacks its view implements to show the results.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class OrderDetailByBCContract {
    /**
     * Package-private, so only classes in this package can name the presenter interface.
     */
    interface OrderDetailPresenter extends MvpPresenter<OrderDetailView> {
        void loadOrderDetail(String orderId);
        void loadReasons();
        void confirmOrder(String order_id);
        /**
         * All three strings are passed unchanged to the order API's cancel call.
         */
        void cancelOrder(String order_id, String status, String cancel_status);
    }

    public interface OrderDetailView {
        //加载订单详情数据
        void showOrderDetail(BCOrderDetailsModel model);
        //数据加载控制
        void setLoading(boolean status);
        //状态异常时调用
        void onOrderUnavailable();
        //显示原因列表
        void showReasons(List<OrderReasonModel> reasonModels);
        //取消成功
        void onCancelSuccess();
    }
}
