/*
 * Declares the Retrofit form POST endpoints for an order's payment detail, coupon discount, and
 * payment through pay, Alipay, Weixin or balance. Every method is @FormUrlEncoded and sends its
 * arguments as fields named by the @Field strings. Renaming a Java parameter therefore changes
 * nothing in the request, but editing an @Field string does.
 */
package com.torvero.ylmy.httpdata.paymentdeposit;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths are relative, so Retrofit resolves them against the base URL path. The three per-channel
 * methods take the same six fields in the same order, while pay swaps resource and book_time for
 * pay_type.
 */
public interface PaymentDepositService {

    //预约支付详情
    @FormUrlEncoded
    @POST("create_order/porder_detail")
    Observable<BaseModel<OrderDetailsModel>> getPaymentDetail(@Field("order_no") String order_no);

    //计算优惠金额
    @FormUrlEncoded
    @POST("create_order/coupon")
    Observable<BaseModel<DiscountModel>> getDiscount(@Field("order_no") String order_no, @Field("coupon_id") String coupon_id);

    //支付
    @FormUrlEncoded
    @POST("pay/pay")
    Observable<BaseModel<String>> pay(@Field("order_no") String order_no, @Field("coupon_id") String coupon_id, @Field("pay_type") String pay_type, @Field("club_id") String club_id, @Field("address_type") String address_type);

    //支付宝支付
    @FormUrlEncoded
    @POST("alipays/alipay")
    Observable<BaseModel<String>> payByAlipay(@Field("order_no") String order_no, @Field("coupon_id") String coupon_id, @Field("club_id") String club_id, @Field("address_type") String address_type, @Field("resource") String resource, @Field("book_time") String book_time);

    //微信支付
    @FormUrlEncoded
    @POST("weixin/weixin_pay")
    Observable<BaseModel<Object>> payByWeixin(@Field("order_no") String order_no, @Field("coupon_id") String coupon_id, @Field("club_id") String club_id, @Field("address_type") String address_type, @Field("resource") String resource, @Field("book_time") String book_time);

    //余额支付
    @FormUrlEncoded
    @POST("pay/balancePay")
    Observable<BaseModel<String>> payByBalance(@Field("order_no") String order_no, @Field("coupon_id") String coupon_id, @Field("club_id") String club_id, @Field("address_type") String address_type, @Field("resource") String resource, @Field("book_time") String book_time);
}
