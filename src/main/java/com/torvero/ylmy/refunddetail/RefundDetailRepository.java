/*
 * Forwards after-sale detail lookups to RefundDetailApi and returns the composed Observable.
 */
package com.torvero.ylmy.refunddetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RefundDetailRepository {
    RefundDetailApi api;

   @Inject
    public RefundDetailRepository(RefundDetailApi api) {
        this.api = api;
    }

    public Observable<BaseModel<MyAfterSaleDetailsModel>> getRefundDetail(String id){
       // Uses the static observableTransformer, and the request is sent only once the result is
       // subscribed.
       return api.getRefundDetail(id).compose(RxSchedulers.observableTransformer);
    }




}
