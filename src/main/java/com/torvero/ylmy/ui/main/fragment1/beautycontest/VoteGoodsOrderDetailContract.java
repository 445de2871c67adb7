/*
 * Pairs the order detail screen with its presenter: one request, loading an order by its number,
 * reported back through the three View2 callbacks.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class VoteGoodsOrderDetailContract {
    interface View2 {
        void onLoginRequired();

        void showOrderDetail(OrderDetailsModel model);

        void setLoadingFinished(boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadOrderDetail(String orderNo);
    }
}
