/*
 * Declares the four payment endpoints as form-encoded Retrofit POSTs. Each annotation pair fixes
 * the path and the field keys sent, and each return type fixes how the response body is parsed
 * into BaseModel. A request is made only once its Observable is subscribed.
 */
package com.torvero.ylmy.httpdata.immediatepayment;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ImmediatePaymentService {

    /**
     * score_pay is the only endpoint here that takes pay_type, and it omits coupon_id and
     * resource.
     */
    @FormUrlEncoded()
    @POST("pay/score_pay")
    Observable<BaseModel<Object>> payByScore(@Field("order_no") String order_no,
                                                        @Field("club_id") String club_id,
                                                        @Field("address_type") String address_type,
                                                        @Field("pay_type") String pay_type,
                                                        @Field("pay_passwd") String pay_passwd);

    /**
     * Posts to alipays/alipay and parses the data as a String.
     */
    @FormUrlEncoded()
    @POST("alipays/alipay")
    Observable<BaseModel<String>> payByAlipay(@Field("order_no") String order_no,
                                                        @Field("coupon_id") String coupon_id,
                                                        @Field("club_id") String club_id,
                                                        @Field("address_type") String address_type,
                                                        @Field("resource") String resource);


    /**
     * This has the same five fields as the Alipay call, but the data is parsed as Object.
     */
    @FormUrlEncoded()
    @POST("weixin/weixin_pay")
    Observable<BaseModel<Object>> payByWeixin(@Field("order_no") String order_no,
                                                        @Field("coupon_id") String coupon_id,
                                                        @Field("club_id") String club_id,
                                                        @Field("address_type") String address_type,
                                                        @Field("resource") String resource);

    /**
     * balancePay adds pay_passwd after the five shared fields and parses the data as a String.
     */
    @FormUrlEncoded()
    @POST("pay/balancePay")
    Observable<BaseModel<String>> payByBalance(@Field("order_no") String order_no,
                                                        @Field("coupon_id") String coupon_id,
                                                        @Field("club_id") String club_id,
                                                        @Field("address_type") String address_type,
                                                        @Field("resource") String resource,
                                                        @Field("pay_passwd") String pay_passwd);

}
