/*
 * Adds RxSchedulers.transformer to the two invoice requests: creating an electronic invoice for an
 * order and fetching the list of invoice detail options. Arguments pass straight to
 * ElectronicInvoiceService in the same order.
 */
package com.torvero.ylmy.httpdata.electronicinvoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.InvoiceDetailBean;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public  class ElectronicInvoiceApi {
    ElectronicInvoiceService service;

    @Inject
    public ElectronicInvoiceApi(ElectronicInvoiceService service) {
        this.service = service;
    }

    /**
     * 获取电子发票
     */

    public Observable<BaseModel<OrderDetailsModel.InvoiceEntity>> createInvoice(String order_no, String type,
                                                                                int invoice_detail, String buy_name, String duty_num, String remark) {
        // invoice_detail is the only int among the six fields; nothing here checks the strings, so
        // order_no, duty_num and the rest reach the service exactly as given.
        return service.createInvoice(order_no, type, invoice_detail, buy_name, duty_num, remark)
                .compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<InvoiceDetailBean>>> getInvoiceDetailList() {
        return service.getInvoiceDetailList()
                .compose(RxSchedulers.transformer);
    }
}
