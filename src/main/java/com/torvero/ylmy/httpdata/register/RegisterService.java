/*
 * Retrofit interface for the registration endpoints. The two login calls are form-encoded POSTs
 * whose body fields are named by the Field annotations, and a null String argument is left out of
 * the body.
 */
package com.torvero.ylmy.httpdata.register;

import com.torvero.ylmy.model.AgeTypeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 注册相关接口
 */
public interface RegisterService {

    @FormUrlEncoded
    @POST("login/phone_code")
    Observable<BaseModel<Integer>> sendPhoneCode(
            @Field("phone") String phone,
            @Field("type") String type,
            @Field("codetoken") String codetoken
    );

    /**
     * Sends all eight fields, including sex and ageCategory as decimal text; the response is
     * parsed into the LoginModel type.
     */
    @FormUrlEncoded
    @POST("login/register")
    Observable<BaseModel<LoginModel>> register(
            @Field("phone") String phone,
            @Field("code") String code,
            @Field("password") String password,
            @Field("repassword") String repassword,
            @Field("sex") int sex,
            @Field("ageCategory") int ageCategory,
            @Field("nickname") String nickname,
            @Field("birthday") String birthday
    );

    /**
     * Has no FormUrlEncoded annotation and no parameters, so the POST carries no form fields.
     */
    @POST("index/ageCategory")
    Observable<BaseModel<ArrayList<AgeTypeBean>>> getAgeCategories();
}
