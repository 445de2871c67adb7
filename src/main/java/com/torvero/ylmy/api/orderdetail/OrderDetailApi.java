/*
 * Declares the Retrofit form POSTs behind an order's detail view: fetching the detail with a
 * location, fetching a bargain order's detail by page, confirming receipt and sending a star
 * rating.
 */
package com.torvero.ylmy.api.orderdetail;

import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyOrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderDetailApi {


    /**
     * Retrofit writes the doubles lng and lat as text, so 120.5 is sent as lng=120.5.
     */
    @FormUrlEncoded
    @POST("order/detail")
    Observable<BaseModel<MyOrderDetailsModel>> getOrderDetail(@Field("order_no") String orderNo, @Field("lng") double lng, @Field("lat") double lat);

    //砍价订单详情
    @FormUrlEncoded
    @POST("order/bargain_detail")
    Observable<BaseModel<BargainOrderDetailBean>> getBargainDetail(
            @Field("aid") String aid,
            @Field("page") int page);

    @FormUrlEncoded
    @POST("order/receipt")
    Observable<BaseModel<String>> confirmReceipt(@Field("order_no") String orderNo);

    /**
     * Uses the same order/evaluate_v1 path as OrderApi.evaluateOrder, but sends star as a String
     * and no content or image fields.
     */
    @FormUrlEncoded
    @POST("order/evaluate_v1")
    Observable<BaseModel<String>> evaluateOrder(@Field("order_no") String orderNo, @Field("star") String star);

}
