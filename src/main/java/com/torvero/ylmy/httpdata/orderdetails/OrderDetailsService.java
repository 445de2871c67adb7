/*
 * Declares the Retrofit endpoints for order details, getTuanDetail, cancellation reasons,
 * cancelling an order and coupon discount, each a POST returning an Observable of BaseModel around
 * the decoded body. Methods that take @Field parameters are marked @FormUrlEncoded;
 * getCancelReasons takes none and so carries no @FormUrlEncoded annotation.
 */
package com.torvero.ylmy.httpdata.orderdetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.model.OrderReasonModel;
import com.torvero.ylmy.model.TuanDetailModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit resolves them against the full base URL path, unlike
 * the /api/common paths in PresentAccountService.
 */
public interface OrderDetailsService {

    //订单详情
    @FormUrlEncoded
    @POST("create_order/goods_detail")
    Observable<BaseModel<OrderDetailsModel>> getOrderDetails(@Field("order_no") String order_no);

    //拼团 订单详情
    @FormUrlEncoded
    @POST("order/detail")
    Observable<BaseModel<TuanDetailModel>> getTuanDetail(@Field("order_no") String order_no);

    //取消订单理由列表
    @POST("order/ordercannel")
    Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons();

    //取消订单
    @FormUrlEncoded
    @POST("order/cannel")
    Observable<BaseModel<String>> cancelOrder(@Field("order_no") String order_no, @Field("type") String type, @Field("cannel_id") String cannel_id);

    //获取优惠金额
    @FormUrlEncoded
    @POST("create_order/coupon")
    Observable<BaseModel<DiscountModel>> getDiscount(@Field("order_no") String order_no, @Field("coupon_id") String coupon_id);

}
