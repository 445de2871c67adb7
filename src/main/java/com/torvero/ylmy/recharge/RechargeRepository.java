/*
 * Exposes the recharge list through RechargeApi, composing the Observable with
 * RxSchedulers.observableTransformer before returning it.
 */
package com.torvero.ylmy.recharge;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.RechargeDetail;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RechargeRepository {
    RechargeApi api;

    @Inject
    public RechargeRepository(RechargeApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<RechargeDetail>>> getRechargeList(int page) {
        // The request runs only when the returned Observable is subscribed to, and it runs once
        // for each subscriber.
        return api.getRechargeList(page)
                .compose(RxSchedulers.observableTransformer);
    }



}
