/*
 * Declares the two Retrofit form POSTs behind password recovery: sending a phone code and
 * resetting the password. Each parameter becomes a form field under the key in its @Field
 * annotation, and each path resolves against the Retrofit base URL.
 */
package com.torvero.ylmy.httpdata.forget;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RetrieveThePasswordService {

    /**
     * Posts all four values to login/forget. The payload is typed Object, so callers can read only
     * the BaseModel wrapper without a cast.
     */
    @FormUrlEncoded()
    @POST("login/forget")
    Observable<BaseModel<Object>> resetPassword(@Field("phone") String phone,
                                               @Field("code") String code,
                                               @Field("password") String password,
                                                @Field("repassword") String repassword);

    /**
     * Nothing is sent until the returned Observable is subscribed, and the reply is parsed as
     * BaseModel with an Integer payload.
     */
    @FormUrlEncoded
    @POST("login/phone_code")
    Observable<BaseModel<Integer>> sendPhoneCode(@Field("phone") String phone,
                                                 @Field("type") String type,
                                                 @Field("codetoken") String codetoken);
}
