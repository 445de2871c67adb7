/*
 * Retrofit endpoints for the phone flow: requesting a phone code, and binding a phone using a
 * code, a type, an openid and a password pair. Both are form-encoded POSTs that return BaseModel
 * wrappers.
 */
package com.torvero.ylmy.login2;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {


    @FormUrlEncoded
    @POST("login/phone_code")
    Observable<BaseModel<Integer>> sendPhoneCode(@Field("phone") String phone, @Field("type") String type, @Field("codetoken") String codetoken);

    /**
     * password and repassword are sent as two separate fields, exactly as given, with no check
     * here.
     */
    @FormUrlEncoded
    @POST("login/bindPhone")
    Observable<BaseModel<LoginModel>> bindPhone(@Field("phone") String phone, @Field("code") String code,
                                                @Field("type") String type, @Field("openid") String openid, @Field("password") String password,
                                                @Field("repassword") String repassword);


}
