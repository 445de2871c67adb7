/*
 * Declares the view callbacks and presenter operations through which the after-sale detail screen
 * and its presenter talk to each other.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyAfterSaleDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MyAfterSaleDetailsContract {
    interface DetailView {

        void showDetail(MyAfterSaleDetailsModel detail);
        void startServiceChat(ServiceInfoModel model);
        void onBackRequested();
    }

    interface DetailPresenter extends MvpPresenter<DetailView> {
        void loadDetail(String afterSaleId);
        /**
         * Looks up a service contact for an order; a successful lookup ends in
         * DetailView.startServiceChat.
         */
        void submitRefund(int id, int type, int number);

    }
}
