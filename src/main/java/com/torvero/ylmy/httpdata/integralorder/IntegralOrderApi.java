/*
 * Exposes the points-order detail and exchange-confirmation calls of IntegralOrderService. Each
 * call is passed through RxSchedulers.schedulerTransformer before it is returned, and Dagger
 * provides the service.
 */
package com.torvero.ylmy.httpdata.integralorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class IntegralOrderApi {
    IntegralOrderService service;

    @Inject
    public IntegralOrderApi(IntegralOrderService service) {
        this.service = service;
    }


    /**
     * 积分订单详情
     */
    public Observable<BaseModel<OrderDetailsModel>> getOrderDetails(String order_no) {
        return service.getOrderDetails(order_no).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 确认兑换
     */
    public Observable<BaseModel<String>> payOrder(String order_no, String club_id, String address_type, String pay_type) {
        // The four strings are forwarded in the positional order that the service binds to
        // order_no, club_id, address_type and pay_type, so swapping the arguments silently sends
        // the wrong fields.
        return service.payOrder(order_no, club_id, address_type, pay_type).compose(RxSchedulers.schedulerTransformer);
    }


}
