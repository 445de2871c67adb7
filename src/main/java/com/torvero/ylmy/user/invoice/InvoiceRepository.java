/*
 * Composes InvoiceApi's list and detail calls with RxSchedulers.observableTransformer. The
 * repository holds only the injected api.
 */
package com.torvero.ylmy.user.invoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyInvoiceModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class InvoiceRepository {

    InvoiceApi api;

    @Inject
    public InvoiceRepository(InvoiceApi api){
        this.api = api;
    }

    /**
     * Returns one page per call, and the caller supplies the next page value.
     */
    public Observable<BaseModel<List<MyInvoiceModel>>> listInvoices(String page){
        return api.listInvoices(page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The id passes through unchanged to the detail call.
     */
    public Observable<BaseModel<MyInvoiceModel>> getInvoiceDetail(int id){
        return api.getInvoiceDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }
}
