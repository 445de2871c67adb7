/*
 * Declares the Retrofit POST endpoints for the user info, sign-in, protocol text by type and sign
 * record by date.
 */
package com.torvero.ylmy.httpdata.signineveryday;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.QianModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SignInEveryDayService {

    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> getUserInfo();

    @POST("user/sign")
    Observable<BaseModel<String>> sign();

    @FormUrlEncoded
    @POST("index/protocol")
    Observable<BaseModel<String>> getProtocol(@Field("type") String type);

    @FormUrlEncoded
    @POST("user/sign_record")
    Observable<BaseModel<QianModel>> getSignRecord(@Field("date") String date);
}
