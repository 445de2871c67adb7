/*
 * Retrofit form-encoded POSTs for requesting a phone code and upgrading a club, each decoded into
 * a BaseModel with an untyped Object payload.
 */
package com.torvero.ylmy.httpdata.upDateShop;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UpdateService {

    /**
     * Leading slashes resolve both paths from the host root, not the base URL path.
     */
    @FormUrlEncoded
    @POST("/api/common/login/phoneCode")
    Observable<BaseModel<Object>> sendPhoneCode(@Field("type")int type,@Field("phone")String phone,@Field("codetoken")String codetoken);

    @FormUrlEncoded
    @POST("/api/common/club/clubUpgrade")
    Observable<BaseModel<Object>> upgradeClub(@Field("phone") String phone, @Field("code") String code);

}
