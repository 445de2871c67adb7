/*
 * Wraps each order-detail request from the injected service and composes RxSchedulers.transformer
 * onto the returned Observable before handing it back. The service is set once by the constructor
 * and shared by every method, which keeps no other state. The Observables are returned as built
 * here, so no request is made until a caller subscribes.
 */
package com.torvero.ylmy.httpdata.orderdetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class OrderDetailsApi {

    /**
     * Package-private and not final; the constructor is the only place this class assigns it.
     */
    OrderDetailsService service;

    @Inject
    public OrderDetailsApi(OrderDetailsService service) {
        this.service = service;
    }

    public Observable<BaseModel<OrderDetailsModel>> getOrderDetails(String orderNo) {
        return service.getOrderDetails(orderNo).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<TuanDetailModel>> getTuanDetail(String orderNo) {
        return service.getTuanDetail(orderNo).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons() {
        return service.getCancelReasons().compose(RxSchedulers.transformer);
    }

    /**
     * order_no, type and cannel_id pass straight through in this order, and nothing here checks
     * them for null or empty.
     */
    public Observable<BaseModel<String>> cancelOrder(String order_no, String type, String cannel_id) {
        return service.cancelOrder(order_no, type, cannel_id).compose(RxSchedulers.transformer);
    }

    /**
     * Posts to the same create_order/coupon path as PaymentDepositApi.getDiscount, with the same
     * two fields.
     */
    public Observable<BaseModel<DiscountModel>> getDiscount(String orderNo, String couponId) {
        return service.getDiscount(orderNo, couponId).compose(RxSchedulers.transformer);
    }
}
