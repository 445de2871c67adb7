/*
 * Retrofit definitions for the login and user endpoints. Password and code login post the phone
 * number with the password or code, and third-party login posts type and openid. check_active
 * posts the token, while get_version and is_tan are plain POSTs with no fields. Every reply is
 * parsed into a BaseModel around the matching payload type.
 */
package com.torvero.ylmy.httpdata.login;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.VersionUpModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginService {
    /**
     * 账号密码登录
     */
    @FormUrlEncoded
    @POST("login/login")
    Observable<BaseModel<LoginModel>> login(@Field("phone") String name, @Field("password") String pwd);

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("login/code_login")
    Observable<BaseModel<LoginModel>> codeLogin(@Field("phone") String name, @Field("code") String code);

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("login/otherLogin")
    Observable<BaseModel<LoginModel>> otherLogin(@Field("type") int type, @Field("openid") String openId);

    /**
     * 验证是否激活
     */
    @FormUrlEncoded
    @POST("user/check_active")
    Observable<BaseModel<String>> checkActive(@Field("token") String token);

    /**
     * 版本升级
     */
    @POST("version/get_version")
    Observable<BaseModel<VersionUpModel>> getVersion();

    /**
     * 遮罩层调用
     */
    @POST("index/is_tan")
    Observable<BaseModel<Integer>> getTanStatus();

}
