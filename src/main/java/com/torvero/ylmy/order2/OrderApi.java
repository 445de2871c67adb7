/*
 * Declares Retrofit calls for orders: goods detail, group-buy detail, cancel reasons, cancelling
 * and applying a coupon. These paths have no leading slash, so they resolve under the base URL's
 * path, unlike the appointment calls that start at the host root.
 */
package com.torvero.ylmy.order2;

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
 * The cancel-reasons call has no FormUrlEncoded annotation and no fields, so it posts an empty
 * body. The other calls send order_no as a form field, and cancelling adds type and cannel_id.
 */
public interface OrderApi {

    /** 订单详情*/
    @FormUrlEncoded
    @POST("create_order/goods_detail")
    Observable<BaseModel<OrderDetailsModel>> getOrderDetails(@Field("order_no") String id);

    /**
     * 获取拼团详情
     */
    @FormUrlEncoded
    @POST("order/detail")
    Observable<BaseModel<TuanDetailModel>> getTuanDetail(@Field("order_no") String id);

    /** 取消原因列表*/
    @POST("order/ordercannel")
    Observable<BaseModel<List<OrderReasonModel>>> getCancelReasons();

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("order/cannel")
    Observable<BaseModel<String>> cancelOrder(@Field("order_no") String id, @Field("type") String type,@Field("cannel_id") String cannel_id);

    /** 使用优惠券*/
    @FormUrlEncoded
    @POST("create_order/coupon")
    Observable<BaseModel<DiscountModel>> applyCoupon(@Field("order_no") String id,
                                                          @Field("coupon_id") String couponId);
}
