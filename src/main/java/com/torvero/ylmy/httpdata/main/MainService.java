/*
 * Declares the Retrofit POST endpoints behind MainApi, each decoding into a BaseModel of the
 * listed type.
 */
package com.torvero.ylmy.httpdata.main;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.model.VersionUpModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MainService {
    //消息条数
    @POST("user/msgcount")
    Observable<BaseModel<Integer>> getMessageCount();

    //检查是否激活
    @FormUrlEncoded
    @POST("user/check_active")
    Observable<BaseModel<ImgModel>> checkActive(@Field("token") String token);

    //领取优惠卷
    @FormUrlEncoded
    @POST("user/send_coupon")
    Observable<BaseModel<String>> sendCoupon(@Field("token") String token);

    //检查激活状态
    @FormUrlEncoded
    @POST("user/check_active")
    Observable<BaseModel<String>> checkActiveStatus(@Field("token") String token);

    //获取更新版本
    @POST("version/get_version")
    Observable<BaseModel<VersionUpModel>> getVersion();

    /**
     * 获取购物车列表
     *
     * @param page 页码
     */
    @FormUrlEncoded
    @POST("user/carListV1")
    Observable<BaseModel<List<ShopCarModel2>>> getCarList(@Field("token") String token, @Field("page") int page);
}
