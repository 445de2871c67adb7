/*
 * Declares two Retrofit form POSTs under create_order that look up an order by number, one
 * returning ShopCarOrderModel and one returning DiscountModel for a chosen coupon id.
 */
package com.torvero.ylmy.httpdata.shopcarorder;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.ShopCarOrderModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both methods send the order number in the same order_no field, so the same value serves both
 * requests.
 */
public interface ShopCarOrderService {
    /**
     * 获取详情
     */
    @FormUrlEncoded
    @POST("create_order/cardetail")
    Observable<BaseModel<ShopCarOrderModel>> getCartDetail(@Field("order_no") String order_no);

    /**
     * 获取优惠券信息
     */
    @FormUrlEncoded
    @POST("create_order/coupon")
    Observable<BaseModel<DiscountModel>> getCoupon(@Field("order_no") String order_no,@Field("coupon_id") String couponId);
}
