/*
 * Declares the contract between the order list screen and its presenter: loading a list by tab and
 * page, loading cancel reasons, cancelling an order and confirming receipt, each with view
 * callbacks for the outcome.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class OrderBeautyClinicContract {

  interface Presenter extends MvpPresenter<View2> {

    /**
     * 加载订单列表
     */
    void loadOrderList(int tabIndex, String pageNumber);

    /**
     * 加载取消原因
     */
    void loadCancelReasons();

    /**
     * 取消订单
     */
    void cancelOrder(String orderSn, String reasonId, String reason);

    void confirmReceipt(String orderSn);
  }

  public interface View2 {

    /**
     * 失败回调
     */
    void onRequestFailed();

    /**
     * Receives the tab to fall back to; the presenter passes tabIndex - 1 when a list load fails,
     * for example 0 after a request for tab 1.
     */
    void revertTab(int tabPosition);

    /**
     * 显示订单列表
     *
     * @param models 列表
     */
    void showOrders(List<OrderBCModel> models);

    /**
     * 更改加载状态
     */
    void setLoading(boolean isLoading);

    /**
     * 显示取消原因
     *
     * @param reasons 原因列表
     */
    void showCancelReasons(List<OrderReasonModel> reasons);

    /**
     * 取消成功
     */
    void onCancelSuccess();
  }
}
