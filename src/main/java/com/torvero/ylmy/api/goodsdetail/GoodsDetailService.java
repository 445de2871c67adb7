/*
 * Retrofit interface in which each method becomes a POST to the relative path shown. The @Field
 * parameters become form fields, and the JSON reply is parsed into a BaseModel that carries the
 * typed payload. GoodsDetailApi wraps every method one-to-one and adds scheduling on top. The two
 * hospital lists page by an int page field, while the detail, coupon and goods endpoints each take
 * a single key.
 */
package com.torvero.ylmy.api.goodsdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.model.HomeCardProjectModel;
import com.torvero.ylmy.model.HospitalCouponModel;
import com.torvero.ylmy.model.HospitalProjectModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Medical-beauty hospitals and their project goods: lists, detail pages and the goods' coupons.
 */
public interface GoodsDetailService {

    /**
     * Hospitals near lat/lng, sorted by sort ("1" distance .. "4" rating), optionally for one
     * project menu.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_list")
    Observable<BaseModel<List<BcHospModel>>> getHospitalList(@Field("page") int page,
                                                             @Field("lat") String lat,
                                                             @Field("lng") String lng,
                                                             @Field("keywords") String keywords,
                                                             @Field("sort") String sort,
                                                             @Field("menu_id") String menuId);

    /**
     * The hospitals that sell one project goods.
     */
    @FormUrlEncoded
    @POST("hospital/goods_hospital")
    Observable<BaseModel<List<BcHospModel>>> getHospitalsByProject(@Field("page") int page,
                                                                   @Field("lat") double lat,
                                                                   @Field("lng") double lng,
                                                                   @Field("sort") String sort);

    @FormUrlEncoded
    @POST("hospital/detail")
    Observable<BaseModel<BcHospDetailModel>> getDetail(@Field("id") String id);

    @FormUrlEncoded
    @POST("project/coupon_list")
    Observable<BaseModel<List<HospitalCouponModel>>> getCouponList(@Field("id") String goodsId);

    /**
     * Sends the same goods id as getCouponList, but the reply is parsed into HospitalProjectModel.
     */
    @FormUrlEncoded
    @POST("project/goods_detail")
    Observable<BaseModel<HospitalProjectModel>> getGoodsDetail(@Field("id") String goodsId);

    /**
     * Takes the same goods id field as getGoodsDetail, but uses the card_detail path and parses
     * into HomeCardProjectModel instead.
     */
    @FormUrlEncoded
    @POST("project/card_detail")
    Observable<BaseModel<HomeCardProjectModel>> getProjectDetail(@Field("id") String goodsId);

    /**
     * Claims a coupon offered on a project goods page.
     */
    @FormUrlEncoded
    @POST("project/receive_coupon")
    Observable<BaseModel<Object>> receiveCoupon(@Field("id") String id);
}
