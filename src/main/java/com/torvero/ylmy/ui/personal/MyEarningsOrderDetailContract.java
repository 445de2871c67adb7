/*
 * Declares the two sides of the order-detail screen: the presenter loads an order by type, id and
 * per_type, and the view receives the three possible outcomes.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.EarningsOrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MyEarningsOrderDetailContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadOrderDetail(int type, String id, String per_type);
    }

    interface View2 {

        void onLoadFinished(boolean success);

        void onDataUnavailable();

        void showOrderDetail(EarningsOrderDetailsModel orderDetail);

    }
}
