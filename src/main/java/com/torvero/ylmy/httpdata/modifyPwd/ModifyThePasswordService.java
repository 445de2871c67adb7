/*
 * Declares the form-encoded POST endpoints behind the password and pay-password flows. Retrofit
 * turns each method into a request whose body fields are named by the @Field values, and each path
 * is resolved against the client's base URL.
 */
package com.torvero.ylmy.httpdata.modifyPwd;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ModifyThePasswordService {

    @FormUrlEncoded
    @POST("user/edit_pwd")
    Observable<BaseModel<Object>> resetPassword(@Field("phone") String p0, @Field("code") String p1,@Field("password") String p2,@Field("repassword") String p3);

    @FormUrlEncoded
    @POST("login/phone_code")
    Observable<BaseModel<Integer>> sendPhoneCode(@Field("phone") String p0,@Field("type") String p1,@Field("codetoken") String p2);

    @FormUrlEncoded
    @POST("user/set_pwd")
    Observable<BaseModel<Object>> setPayPassword(@Field("paypasswd") String paypasswd, @Field("repassword") String repassword);

    @FormUrlEncoded
    @POST("user/findPayPwd")
    Observable<BaseModel<Object>> resetPayPassword(@Field("phone") String phone,@Field("code") String code,@Field("paypasswd") String paypasswd,@Field("repassword") String repassword);

    @FormUrlEncoded
    @POST("user/editPayPwd")
    Observable<BaseModel<Object>> editPayPassword(@Field("password") String password);
}
