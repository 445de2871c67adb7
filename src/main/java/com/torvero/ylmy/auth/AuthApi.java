/*
 * Retrofit interface for two form-encoded POST requests keyed by phone number. One requests a
 * verification code and gets back an integer payload; the other resets a password using that code.
 */
package com.torvero.ylmy.auth;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AuthApi {
    /**
     * Phone, type and codetoken are each sent as their own form field, exactly as given.
     */
    @FormUrlEncoded
    @POST("login/phone_code")
    Observable<BaseModel<Integer>> requestPhoneCode(@Field("phone") String phone,
                                              @Field("type") String type,
                                              @Field("codetoken") String codeToken);

    /**
     * Password and repassword go out as separate fields, and nothing here compares them before
     * sending.
     */
    @FormUrlEncoded
    @POST("login/forget")
    Observable<BaseModel<Object>> resetPassword(@Field("phone") String phone,
                                                    @Field("code") String code,
                                                    @Field("password") String password,
                                                    @Field("repassword") String rePassword);
}
