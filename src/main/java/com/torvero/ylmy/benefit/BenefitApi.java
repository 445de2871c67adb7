/*
 * Declares the Retrofit endpoints for the benefit screens: a paged benefit list, setting and
 * cancelling an enough message, paged seckill goods, and a goods summary. Each call returns a cold
 * Observable wrapped in BaseModel, so no request is sent until something subscribes.
 */
package com.torvero.ylmy.benefit;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;
import com.torvero.ylmy.model.StopkillModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BenefitApi {


    @FormUrlEncoded
    @POST("index/affordable")
    Observable<BaseModel<List<PurchaseRealBenefitsModel>>> getRealBenefits(@Field("scree") String screen, @Field("page") String page, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("enough/setMsg")
    Observable<BaseModel<String>> updateEnoughMessage(@Field("id") String id, @Field("scree") String screen);

    @FormUrlEncoded
    @POST("seckill/index")
    Observable<BaseModel<List<StopkillModel>>> getSeckillGoods(@Field("name") String name, @Field("page") int page);

    @FormUrlEncoded
    @POST("enough/cannelMsg")
    Observable<BaseModel<String>> cancelEnoughMessage(@Field("id") String id);

    @POST("index/goods_enough_v1")
    Observable<BaseModel<PurchaseRealBenefitsScModel>> getGoodsEnough();
}
