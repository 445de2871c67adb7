/*
 * Wraps CouponApi so that every coupon request is returned with the shared
 * RxSchedulers.observableTransformer composed onto the api's Observable. Changing that transformer
 * changes all three calls at once.
 */
package com.torvero.ylmy.coupon;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 优惠券的数据源
 */
public class CouponRepository {

    /**
     * Set once by the injected constructor and used by every method below.
     */
    CouponApi api;

    @Inject
    public CouponRepository(CouponApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<CouponModel>>> getCouponList(int mainId, int pageNum) {
        // mainId is sent to the server as the type field.
        return api.getCouponList(mainId, pageNum).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<OrderCouponModel>> getOrderCoupons(String goodsCateId, String originalPrice, String clubId) {
        return api.getOrderCoupons(goodsCateId,originalPrice,clubId).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel> deleteCoupon(int id, String token) {
        return api.deleteCoupon(id, token).compose(RxSchedulers.observableTransformer);
    }

}
