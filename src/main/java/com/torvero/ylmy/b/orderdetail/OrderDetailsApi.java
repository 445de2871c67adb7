/*
 * Declares Retrofit form POSTs for a score order's detail and for paying that order with score,
 * and OrderDetailsRepository wraps both. The pay call hits pay/score_pay, the same path as
 * PaymentApi.payByScore, but it sends no pay_passwd field and reads the payload as a String.
 */
package com.torvero.ylmy.b.orderdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderDetailsApi {


    @FormUrlEncoded
    @POST("create_order/score_detail")
    Observable<BaseModel<OrderDetailsModel>> fetchScoreDetail(@Field("order_no") String order_no);

    /**
     * 积分支付
     *
     * @param order_no     订单号
     * @param club_id      药房ID
     * @param address_type 配送方式
     * @param pay_type     支付方式
     */
    @FormUrlEncoded
    @POST("pay/score_pay")
    Observable<BaseModel<String>> payScore(@Field("order_no") String order_no,
                                           @Field("club_id") String club_id,
                                           @Field("address_type") String address_type,
                                           @Field("pay_type") String pay_type);
}
