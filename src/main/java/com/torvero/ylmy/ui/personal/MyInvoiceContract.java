/*
 * Defines the interfaces between the invoice list screen and its presenter. loadPage requests one
 * page, and the view receives the items, the confirmed page number, the refresh outcome or a
 * session-expired signal.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.MyInvoiceModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyInvoiceContract {
    interface ViewContract {
        void showInvoices(List<MyInvoiceModel> invoices);

        void setPage(int page);

        void finishRefresh(boolean isSuccess);

        void onSessionExpired();
    }

    interface PresenterContract extends MvpPresenter<ViewContract> {
        void loadPage(int page);
    }
}
