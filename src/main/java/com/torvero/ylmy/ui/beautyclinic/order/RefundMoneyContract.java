/*
 * Pairs the refund presenter's two actions, loading the order detail and submitting a refund, with
 * the callbacks the refund screens implement.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.BCOrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class RefundMoneyContract {
    interface RefundPresenter extends MvpPresenter<RefundView> {
        void loadOrderDetail(String order_id);
        /**
         * The presenter rejects the call with a toast when reason and remark are both empty.
         */
        void submitRefund(String order_no,String reason,String remark);
    }

    public interface RefundView {
        //加载订单详情数据
        void showOrderDetail(BCOrderDetailsModel detailsModel);
        //数据加载控制
        void setLoading(boolean status);
        //提交退款成功
        void onRefundSuccess();
        //状态异常时调用
        void onOrderUnavailable();
    }
}
