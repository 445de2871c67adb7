/*
 * Retrofit form-POST endpoints for points orders. score_detail takes only order_no, and score_pay
 * sends order_no, club_id, address_type and pay_type. The exchange result comes back as a
 * BaseModel carrying a String.
 */
package com.torvero.ylmy.httpdata.integralorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.OrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IntegralOrderService {

    /**
     * 积分订单详情
     */
    @FormUrlEncoded
    @POST("create_order/score_detail")
    Observable<BaseModel<OrderDetailsModel>> getOrderDetails(@Field("order_no") String order_no);

    /**
     * 确认兑换
     */
    @FormUrlEncoded
    @POST("pay/score_pay")
    Observable<BaseModel<String>> payOrder(@Field("order_no") String order_no, @Field("club_id") String club_id
            , @Field("address_type") String address_type, @Field("pay_type") String pay_type);

}
