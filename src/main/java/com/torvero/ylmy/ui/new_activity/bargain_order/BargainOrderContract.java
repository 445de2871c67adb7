/*
 * Pairs a presenter that loads one page of bargain orders for a status with a View2 that receives
 * the orders, the page to keep, and the loading and refresh-end signals.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import com.torvero.ylmy.model.OrderBargainBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface BargainOrderContract {

    interface Presenter extends MvpPresenter<View2> {
        void loadOrders(int status,int page);
    }


    interface View2 {
        void dismissLoading();

        void setRefreshState(boolean end);

        void setPage(int page);

        void showOrders(List<OrderBargainBean> data);
    }



}
