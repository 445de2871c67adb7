/*
 * Pairs the logistics screen with its presenter: the presenter takes an order number, and the view
 * gets the data, a login prompt or a close request.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.LogisticsInformationModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class LogisticsInformationContract {
    interface Presenter extends MvpPresenter<View2> {
        void queryLogistics(String orderNo);
    }


    public interface View2 {
        void onLoginRequired();

        void showLogisticsInfo(LogisticsInformationModel data);

        void closePage();
    }
}
