/*
 * Declares four Retrofit form POSTs that pay an order: by Alipay, by Weixin, by balance and by
 * score, and PaymentRepository wraps each one. The first three share order_no, coupon_id, club_id,
 * address_type and resource, and the balance call adds pay_passwd. The score call takes no
 * coupon_id or resource and adds pay_type. Payload types differ: Alipay and balance read a String,
 * while Weixin and score read an Object.
 */
package com.torvero.ylmy.b.payment;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PaymentApi {

    //alipays/alipay
    @FormUrlEncoded
    @POST("alipays/alipay")
    Observable<BaseModel<String>> payByAlipay(
            @Field("order_no") String orderNo,
            @Field("coupon_id") String couponId,
            @Field("club_id") String clubId,
            @Field("address_type") String addressType,
            @Field("resource") String resource);


    //weixin/weixin_pay
    @FormUrlEncoded
    @POST("weixin/weixin_pay")
    Observable<BaseModel<Object>> payByWeixin(
            @Field("order_no") String orderNo,
            @Field("coupon_id") String couponId,
            @Field("club_id") String clubId,
            @Field("address_type") String addressType,
            @Field("resource") String resource);




    //pay/balancePay
    @FormUrlEncoded
    @POST("pay/balancePay")
    Observable<BaseModel<String>> payByBalance(
            @Field("order_no") String orderNo,
            @Field("coupon_id") String couponId,
            @Field("club_id") String clubId,
            @Field("address_type") String addressType,
            @Field("resource") String resource,
            @Field("pay_passwd") String pay_passwd);


    /**
     * 积分支付
     *
     * @param order_no     订单号
     * @param club_id      药房ID
     * @param address_type 配送方式
     * @param pay_passwd   支付密码
     * @param pay_type     支付方式
     */
    @FormUrlEncoded
    @POST("pay/score_pay")
    Observable<BaseModel<Object>> payByScore(@Field("order_no") String order_no,
                                             @Field("club_id") String club_id,
                                             @Field("address_type") String address_type,
                                             @Field("pay_type") String pay_type,
                                             @Field("pay_passwd") String pay_passwd);

}
