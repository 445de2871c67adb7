/*
 * Declares the calls between the invoice screen and its presenter: the view receives detail
 * options, the saved invoice or a session-expired signal, and the presenter takes a submit
 * request.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.InvoiceDetailBean;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class ElectronicInvoiceContract {

    interface View2 {
        public void showInvoiceDetails(List<InvoiceDetailBean> data);

        public void onInvoiceSaved(OrderDetailsModel.InvoiceEntity data);

        public void onSessionExpired();
    }

    interface Presenter extends MvpPresenter<View2> {
        void submitInvoice(String orderNo, int invoiceType, int invoiceId, String title, String taxNo, String detail);
    }
}
