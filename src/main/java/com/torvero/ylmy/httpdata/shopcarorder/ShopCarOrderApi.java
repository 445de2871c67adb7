/*
 * Wraps the cart-detail and coupon requests of ShopCarOrderService, both keyed by an order number,
 * and returns each response stream after the shared RxSchedulers transformer.
 */
package com.torvero.ylmy.httpdata.shopcarorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ShopCarOrderApi {
    ShopCarOrderService service;

    @Inject
    public ShopCarOrderApi(ShopCarOrderService service) {
        this.service = service;
    }

    public Observable<BaseModel<ShopCarOrderModel>> getCartDetail(String orderNo) {
        return service.getCartDetail(orderNo).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * orderNo and couponId go out as order_no and coupon_id, and a null couponId is dropped from
     * the form body.
     */
    public Observable<BaseModel<DiscountModel>> getCoupon(String orderNo, String couponId) {
        return service.getCoupon(orderNo, couponId).compose(RxSchedulers.schedulersTransformer);
    }

}
