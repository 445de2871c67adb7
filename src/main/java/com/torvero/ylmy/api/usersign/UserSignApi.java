/*
 * Retrofit interface for four POSTs, to user/sign, user/my_info, index/protocol and
 * user/sign_record, each answered inside BaseModel.
 */
package com.torvero.ylmy.api.usersign;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.QianModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserSignApi {


    /**
     * 签到
     */
    @POST("user/sign")
    Observable<BaseModel<String>> signIn();

    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> getData();

    @POST("index/protocol")
    @FormUrlEncoded
    Observable<BaseModel<String>> fetchProtocol(@Field("type") String type);

    @POST("user/sign_record")
    @FormUrlEncoded
    Observable<BaseModel<QianModel>> fetchSignRecord(@Field("date") String date);

}
