/*
 * Exposes the coupon detail request with RxSchedulers.observableTransformer composed onto the
 * api's Observable.
 */
package com.torvero.ylmy.coupondetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SmallClassDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 优惠详情的数据源
 */
public class CouponDetailRepository {

    /**
     * Injected through the constructor; it is the only source of requests in this class.
     */
    CouponDetailApi api;

    @Inject
    public CouponDetailRepository(CouponDetailApi api) {
        this.api = api;
    }

    public Observable<BaseModel<SmallClassDetailsModel>> getCouponDetail(int id) {
        // The id is passed through unchanged.
        return api.getCouponDetail(id).compose(RxSchedulers.observableTransformer);
    }

}
