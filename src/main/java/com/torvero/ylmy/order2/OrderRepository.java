/*
 * Forwards each order call to OrderApi one to one and composes every Observable with the shared
 * RxSchedulers transformer. It adds no state, caching or checks of its own.
 */
package com.torvero.ylmy.order2;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class OrderRepository {

    /**
     * Set only by the constructor, and the single dependency of this class.
     */
    OrderApi api;

    @Inject
    public OrderRepository(OrderApi api) {
        this.api = api;
    }

    /**
     * Sends the id as order_no and returns the goods detail inside BaseModel.
     */
    public Observable<BaseModel<OrderDetailsModel>> getOrderDetails(String id) {
        return api.getOrderDetails(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Sends the same order_no field to the group-buy detail path.
     */
    public Observable<BaseModel<TuanDetailModel>> getTuanDetail(String id) {
        return api.getTuanDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Takes no arguments because the api posts an empty request.
     */
    public Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons() {
        return api.getCancelReasons()
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * orderNo, type and the third value are passed in that order, and the api sends the third as
     * cannel_id. The reply data is a String.
     */
    public Observable<BaseModel<String>> cancelOrder(String orderNo, String type, String orderPid) {
        return api.cancelOrder(orderNo, type, orderPid)
                  .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Hits the same create_order/coupon path as OrderPayRepository.applyCoupon, with orderId as
     * order_no and couponId as coupon_id.
     */
    public Observable<BaseModel<DiscountModel>> applyCoupon(String orderId, String couponId) {
        return api.applyCoupon(orderId, couponId)
                  .compose(RxSchedulers.observableTransformer);
    }
}
