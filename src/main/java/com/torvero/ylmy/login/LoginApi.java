/*
 * Declares the Retrofit calls around sign-in: a token activation check and phone login by
 * password, by verification code or by third-party openid, each login returning LoginModel in
 * BaseModel. It also declares the version and home-popup-flag queries. getVersion and getPopupFlag
 * take no fields, so they must stay without @FormUrlEncoded, because Retrofit rejects a
 * form-encoded method that has no @Field.
 */
package com.torvero.ylmy.login;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.VersionUpModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {


    /**
     * 检测是否激活
     */
    @FormUrlEncoded
    @POST("user/check_active")
    Observable<BaseModel<String>> checkActive(@Field("token") String token);


    /**
     * 密码登录
     * @param mobile 手机
     * @param passwrod 密码
     */
    @FormUrlEncoded
    @POST("login/login")
    Observable<BaseModel<LoginModel>> login(@Field("phone") String mobile, @Field("password") String passwrod);


    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("login/code_login")
    Observable<BaseModel<LoginModel>> loginByCode(@Field("phone") String mobile,@Field("code") String code);

    /**
     * The int type is always sent; a null openid is left out of the form.
     */
    @FormUrlEncoded
    @POST("login/otherLogin")
    Observable<BaseModel<LoginModel>> loginOther(
            @Field("type")int type, @Field("openid")String openid);

    /**
     * 获取版本号
     */
    @POST("version/get_version")
    Observable<BaseModel<VersionUpModel>> getVersion();


    /**
     * 获取首页弹框标志
     */
    @POST("index/is_tan")
    Observable<BaseModel<Integer>>getPopupFlag();

}
