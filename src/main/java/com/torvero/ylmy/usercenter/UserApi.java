/*
 * Declares the Retrofit calls for the user centre: the paged list from user/carListV1, the version
 * lookup, the message count, the activation check and the coupon claim. user/check_active is
 * declared twice, so the same reply is parsed either as a String or as an ImgModel, depending on
 * which method the caller uses.
 */
package com.torvero.ylmy.usercenter;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.model.VersionUpModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserApi {

    @FormUrlEncoded
    @POST("user/carListV1")
    Observable<BaseModel<List<ShopCarModel2>>> getCarList(@Field("token") String token, @Field("page") int page);



    @POST("version/get_version")
    Observable<BaseModel<VersionUpModel>> getVersion();

    /**
     * 获取消息数量
     */
    @POST("user/msgcount")
    Observable<BaseModel<Integer>> getData();

    /**
     * 检测是否激活
     */
    @FormUrlEncoded
    @POST("user/check_active")
    Observable<BaseModel<String>> checkActive(@Field("token") String token);

    /**
     * 检测是否激活--图片
     */
    @FormUrlEncoded
    @POST("user/check_active")
    Observable<BaseModel<ImgModel>> checkActiveImage(@Field("token") String token);


    /**
     * 领取优惠卷
     */
    @FormUrlEncoded
    @POST("user/send_coupon")
    Observable<BaseModel<String>> sendCoupon(@Field("token") String token);


}
