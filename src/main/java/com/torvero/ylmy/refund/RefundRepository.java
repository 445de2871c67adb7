/*
 * Forwards refund listing and order deletion to RefundApi, composing both with the static
 * observableTransformer.
 */
package com.torvero.ylmy.refund;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyAfterSaleModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RefundRepository {
   RefundApi api;

   @Inject
    public RefundRepository(RefundApi api) {
        this.api = api;
    }

    /**
     * page is taken as a String and sent unchanged, unlike the int page in the club member and
     * survey calls.
     */
    public Observable<BaseModel<List<MyAfterSaleModel>>> listRefunds(String page){
       return api.listRefunds(page).compose(RxSchedulers.observableTransformer);
    }

    /**
     * Posts to order/del even though it sits in the refund repository; the raw BaseModel type
     * carries through to callers.
     */
    public Observable<BaseModel> deleteOrder(String id){
       return api.deleteOrder(id).compose(RxSchedulers.observableTransformer);
    }

}
