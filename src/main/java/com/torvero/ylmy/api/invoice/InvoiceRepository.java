/*
 * Forwards invoice creation and the invoice-detail listing to InvoiceApi, composing each
 * Observable with the shared RxSchedulers transformer.
 */
package com.torvero.ylmy.api.invoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.InvoiceDetailBean;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class InvoiceRepository {

    InvoiceApi api;

    @Inject
    public InvoiceRepository(InvoiceApi api) {
        this.api = api;
    }

    /**
     * invoiceDetail is the int sent as the invoice_detail field. The other arguments map one to
     * one, in order, onto the API parameters.
     */
    public Observable<BaseModel<OrderDetailsModel.InvoiceEntity>> createInvoice(String orderNo, String type, int invoiceDetail, String buyName, String dutyNum, String remark) {
        return api.submitInvoice(orderNo, type, invoiceDetail, buyName, dutyNum, remark)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Takes no arguments, matching the parameterless invoiceDetailList endpoint.
     */
    public Observable<BaseModel<List<InvoiceDetailBean>>> loadInvoiceDetails() {
        return api.fetchInvoiceDetails()
                .compose(RxSchedulers.observableTransformer);
    }
}
