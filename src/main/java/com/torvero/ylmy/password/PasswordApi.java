/*
 * Declares the form-encoded POST calls for requesting a phone code and for setting, resetting,
 * changing and editing passwords, each returning a BaseModel Observable.
 */
package com.torvero.ylmy.password;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * sendPhoneCode is the only call here with an Integer payload; type and codetoken are passed
 * through exactly as given.
 */
public interface PasswordApi {

    /**
     * 获取手机验证码
     */
   @FormUrlEncoded
    @POST("login/phone_code")
    Observable<BaseModel<Integer>> sendPhoneCode(@Field("phone") String phone,
                                             @Field("type") String type,@Field("codetoken") String codetoken);

   /**
    * The new pay password is sent twice, as paypasswd and repassword, and the reply is typed only
    * as Object.
    */
   @FormUrlEncoded
    @POST("user/findPayPwd")
    Observable<BaseModel<Object>> resetPayPassword(@Field("phone") String phone,
                                                   @Field("code") String code,
                                                   @Field("paypasswd") String paypasswd,
                                                   @Field("repassword") String repassword);



   /**
    * Same field layout as resetPayPassword, but the new value goes out under the key password to
    * user/edit_pwd.
    */
   @FormUrlEncoded
    @POST("user/edit_pwd")
    Observable<BaseModel<Object>> changeLoginPassword(@Field("phone") String phone,
                                                   @Field("code") String code,
                                                   @Field("password") String password,
                                                   @Field("repassword") String repassword);


   /**
    * 设置二级密码
    */
   @FormUrlEncoded
    @POST("user/set_pwd")
    Observable<BaseModel<Object>> setPayPassword(@Field("paypasswd") String paypasswd,
                                                   @Field("repassword") String repassword);



   /**
    * The single argument is posted under the form key password.
    */
   @FormUrlEncoded
    @POST("user/editPayPwd")
    Observable<BaseModel<Object>> editPayPassword(@Field("password") String password);
}
