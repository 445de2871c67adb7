/*
 * Declares the Retrofit calls for a user's coupons: a paged list filtered by type, deletion of one
 * coupon by id, and the coupons offered for an order. Each call returns an Observable of BaseModel
 * wrapping the parsed data.
 */
package com.torvero.ylmy.coupon;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CouponApi {


    /**
     * Both ints are sent as form fields; page carries the page number.
     */
    @FormUrlEncoded
    @POST("user/coupon")
    Observable<BaseModel<List<CouponModel>>> getCouponList(@Field("type") int type,
                                                           @Field("page") int pageNum);

    @FormUrlEncoded
    @POST("user/coupon_del")
    Observable<BaseModel> deleteCoupon(@Field("id") int id,
                                       @Field("token") String token);

    /**
     * All three values are sent exactly as the caller passes them; money carries the order's
     * original price.
     */
    @FormUrlEncoded
    @POST("create_order/myCoupons")
    Observable<BaseModel<OrderCouponModel>> getOrderCoupons(@Field("cate_id") String goodsCateId,
                                                            @Field("money") String originalPrice,
                                                            @Field("club_id") String clubId);
}
