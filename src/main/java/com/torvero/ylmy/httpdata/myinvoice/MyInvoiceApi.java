/*
 * Forwards the invoice list and invoice detail requests to MyInvoiceService, composing each
 * returned Observable with RxSchedulers.io_main.
 */
package com.torvero.ylmy.httpdata.myinvoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyInvoiceModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyInvoiceApi {
    MyInvoiceService service;


    @Inject
    public MyInvoiceApi(MyInvoiceService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<MyInvoiceModel>>> getInvoices(String page){
        return service.getInvoices(page).compose(RxSchedulers.io_main);
    }

    /**
     * id is an int, while the list call takes page as a String.
     */
    public Observable<BaseModel<MyInvoiceModel>> getInvoiceDetail(int id){
        return service.getInvoiceDetail(id).compose(RxSchedulers.io_main);
    }
}
