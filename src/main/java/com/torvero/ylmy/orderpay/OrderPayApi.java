/*
 * Declares Retrofit form calls for paying an order: loading the porder detail, paying through
 * alipay, balancePay, weixinPay or the general pay/pay path, and applying a coupon. The three
 * payment calls alipay, balancePay and weixinPay take the same six fields in the same order and
 * differ only in path and reply type.
 */
package com.torvero.ylmy.orderpay;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * All paths are relative, with no leading slash, so they resolve under the base URL's path.
 */
public interface OrderPayApi {

    /** 订单详情*/
    @FormUrlEncoded
    @POST("create_order/porder_detail")
    Observable<BaseModel<OrderDetailsModel>> getPorderDetail(@Field("order_no") String id);

    /**
     * 支付宝支付api
     */
    @FormUrlEncoded
    @POST("alipays/alipay")
    Observable<BaseModel<String>> alipay(@Field("order_no") String out_trade_no,
                                                 @Field("coupon_id") String coupon_co_id,
                                                 @Field("club_id") String club_id,
                                                 @Field("address_type") String address_type,
                                                 @Field("resource") String resource,
                                                 @Field("book_time") String book_time);

    /**
     * The only payment call that carries pay_type, and it sends no resource or book_time fields.
     * Callers must supply five values in this order, not the six used by the other payment calls.
     */
    @FormUrlEncoded
    @POST("pay/pay")
    Observable<BaseModel<String>> payOrder(@Field("order_no") String orderid,
                                           @Field("coupon_id") String order_num,
                                             @Field("pay_type") String pay_type,
                                           @Field("club_id") String club_id,
                                           @Field("address_type") String address_type);

    /**
     * Takes the same six fields as alipay, so the same values can be passed to either call. The
     * reply data is typed String.
     */
    @FormUrlEncoded
    @POST("pay/balancePay")
    Observable<BaseModel<String>> balancePay(@Field("order_no") String out_trade_no,
                                             @Field("coupon_id") String coupon_id,
                                             @Field("club_id") String club_id,
                                             @Field("address_type") String address_type,
                                             @Field("resource") String resource,
                                             @Field("book_time") String book_time);

    /**
     * The reply data is typed Object rather than String, so its shape is decided by the JSON
     * converter and the caller must inspect or convert it before use.
     */
    @FormUrlEncoded
    @POST("weixin/weixin_pay")
    Observable<BaseModel<Object>> weixinPay(@Field("order_no") String out_trade_no,
                                            @Field("coupon_id") String coupon_id,
                                            @Field("club_id") String club_id,
                                            @Field("address_type") String address_type,
                                            @Field("resource") String resource,
                                            @Field("book_time") String book_time);

    /** 使用优惠券*/
    @FormUrlEncoded
    @POST("create_order/coupon")
    Observable<BaseModel<DiscountModel>> applyCoupon(@Field("order_no") String id,
                                                     @Field("coupon_id") String couponId);
}
