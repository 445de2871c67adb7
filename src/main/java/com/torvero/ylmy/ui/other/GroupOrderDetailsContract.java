/*
 * MVP contract for the group order detail screen: OrderView lists the callbacks the presenter
 * makes on the activity, and OrderPresenterContract lists the loads and the cancel that the
 * activity can ask for.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/************** contract **********/
public class GroupOrderDetailsContract {

    interface OrderView {

        void showOrderDetail(TuanDetailModel order);

        void showCancelReasons(List<OrderReasonModel> reasons);

        void onCancelSuccess();

        void onLoginExpired();
    }

    interface OrderPresenterContract extends MvpPresenter<OrderView> {

        void loadOrderDetail(String orderId);

        void loadCancelReasons();

        void cancelOrder(String orderId, String reasonId, String reason);
    }
}
