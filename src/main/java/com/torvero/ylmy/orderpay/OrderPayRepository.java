/*
 * Forwards the payment calls to OrderPayApi, composing each with the shared RxSchedulers
 * transformer. Parameters pass straight through by position, so each method's argument order must
 * match the api's form fields. It holds only the injected api.
 */
package com.torvero.ylmy.orderpay;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OrderPayRepository {

    /**
     * Assigned once in the constructor and shared by every call below.
     */
    OrderPayApi api;

    @Inject
    public OrderPayRepository(OrderPayApi api) {
        this.api = api;
    }

    /**
     * Sends the id as order_no to the porder detail path and returns an OrderDetailsModel.
     */
    public Observable<BaseModel<OrderDetailsModel>> getPorderDetail(String id) {
        return api.getPorderDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The six Strings go to the api in the same order it declares them. Since all are Strings, a
     * reordering compiles silently and sends values under the wrong field names.
     */
    public Observable<BaseModel<Object>> weixinPay(String out_trade_no,
                                                   String coupon_co_id,String club_id ,String address_type  , String resource , String book_time  ) {
        return api.weixinPay(out_trade_no, coupon_co_id,club_id,address_type,resource,book_time)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Same argument order as weixinPay and alipay. Only the path and the String reply type differ.
     */
    public Observable<BaseModel<String>> balancePay(String out_trade_no,
                                                    String coupon_co_id,String club_id ,String address_type  , String resource , String book_time ) {
        return api.balancePay(out_trade_no, coupon_co_id,club_id,address_type,resource,book_time)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * orderId goes out as order_no and couponId as coupon_id. The reply is a DiscountModel.
     */
    public Observable<BaseModel<DiscountModel>> applyCoupon(String orderId,
                                                            String couponId) {
        return api.applyCoupon(orderId, couponId)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The five arguments are forwarded by position, so the second is sent in the api's coupon_id
     * slot and pay_type third.
     */
    public Observable<BaseModel<String>> payOrder(String orderid, String order_num,String pay_type ,String club_id,String address_type) {
        return api.payOrder(orderid, order_num,pay_type,club_id,address_type)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Same six-field order as the balance and weixin methods, returning the reply data as a
     * String.
     */
    public Observable<BaseModel<String>> alipay(String out_trade_no,
                                                String coupon_co_id,String club_id ,String address_type  , String resource , String book_time  ) {
        return api.alipay(out_trade_no, coupon_co_id,club_id,address_type,resource,book_time)
                .compose(RxSchedulers.observableTransformer);
    }
}
