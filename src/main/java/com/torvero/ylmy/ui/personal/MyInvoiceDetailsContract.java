/*
 * Defines the interfaces between the invoice detail screen and its presenter. loadDetail fetches
 * one invoice by id, and the view receives the invoice, a visibility flag or a session-expired
 * signal.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyInvoiceModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MyInvoiceDetailsContract {
    interface ViewContract {
        void showDetails(MyInvoiceModel invoice);
        void setFpVisible(boolean show);
        void onSessionExpired();
    }

    interface PresenterContract extends MvpPresenter<ViewContract> {
        void loadDetail(int id);
    }
}
