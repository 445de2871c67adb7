/*
 * Thin adapter that passes the after-sale list and order-deletion calls of MyAfterSaleService to
 * callers, composing RxSchedulers.schedulersTransformer onto each Observable.
 */
package com.torvero.ylmy.httpdata.myaftersale;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyAfterSaleApi {

    MyAfterSaleService service;

    @Inject
    public MyAfterSaleApi(MyAfterSaleService service) {
        this.service = service;
    }

    /**
     * The page number is a string and goes out unchanged as the page form field.
     */
    public Observable<BaseModel<List<MyAfterSaleModel>>> getRefundList(String page){
        return service.getRefundList(page).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Returns a raw BaseModel, so callers get no typed payload from this call.
     */
    public Observable<BaseModel> deleteOrder(String id) {
        return service.deleteOrder(id).compose(RxSchedulers.schedulersTransformer);
    }
}
