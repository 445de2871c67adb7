/*
 * A single pass-through: getOrderDetail forwards id, type and perType to
 * EarningsOrderDetailService and composes the Observable with RxSchedulers.applySchedulers().
 */
package com.torvero.ylmy.api.earnings;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.EarningsOrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The earnings order detail screen's data source over EarningsOrderDetailService.
 */
public class EarningsOrderDetailApi {

    EarningsOrderDetailService service;

    @Inject
    public EarningsOrderDetailApi(EarningsOrderDetailService service) {
        this.service = service;
    }

    /**
     * perType is a String while type is an int; both are passed in this order, unchanged, to the
     * service.
     */
    public Observable<BaseModel<EarningsOrderDetailsModel>> getOrderDetail(String id, int type,
            String perType) {
        return service.getOrderDetail(id, type, perType).compose(RxSchedulers.applySchedulers());
    }
}
