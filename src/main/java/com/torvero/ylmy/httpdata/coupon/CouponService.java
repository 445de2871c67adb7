/*
 * Retrofit declarations for the coupon endpoints; each method posts its parameters as form-encoded
 * fields named by its @Field annotations. Retrofit leaves out a @Field whose value is null, so a
 * null club_id or token is simply not sent.
 */
package com.torvero.ylmy.httpdata.coupon;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * fetchCoupons and deleteCoupon take their ids and counters as int, so those fields are always
 * present in the body.
 */
public interface CouponService {
    /**
     * 获取卡券列表
     * type/page
     * page : 分页
     */
    @FormUrlEncoded
    @POST("user/coupon")
    Observable<BaseModel<List<CouponModel>>> fetchCoupons(@Field("type") int type, @Field("page") int page);

    /**
     * 获取订单可用优惠券
     * cate_id:分类id
     * money:可用金额
     * club_id:俱乐部id
     */
    @FormUrlEncoded
    @POST("create_order/myCoupons")
    Observable<BaseModel<OrderCouponModel>> fetchOrderCoupon(@Field("cate_id") String cate_id, @Field("money") String money, @Field("club_id") String club_id);


    /**
     * 删除优惠券
     * id 优惠券id  | token
     */
    @FormUrlEncoded
    @POST("user/coupon_del")
    Observable<BaseModel> deleteCoupon(@Field("id") int id, @Field("token") String token);


}
