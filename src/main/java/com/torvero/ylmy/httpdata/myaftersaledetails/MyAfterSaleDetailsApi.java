/*
 * Exposes the single refund-detail request. It forwards the id to MyAfterSaleDetailsService and
 * composes RxSchedulers.schedulersTransformer onto the returned Observable.
 */
package com.torvero.ylmy.httpdata.myaftersaledetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyAfterSaleDetailsApi {

   /**
    * Set by the constructor and read only by getRefundDetails.
    */
   MyAfterSaleDetailsService service;

    @Inject
    public MyAfterSaleDetailsApi(MyAfterSaleDetailsService service) {
        this.service = service;
    }

    public Observable<BaseModel<MyAfterSaleDetailsModel>> getRefundDetails(String id) {
        return service.getRefundDetails(id).compose(RxSchedulers.schedulersTransformer);
    }
}
