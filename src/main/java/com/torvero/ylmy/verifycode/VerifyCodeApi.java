/*
 * Retrofit interface for a phone code request and a club upgrade that takes that code. Both are
 * form-encoded POSTs whose Object payload is left untyped.
 */
package com.torvero.ylmy.verifycode;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VerifyCodeApi {
    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and not beneath the
     * base URL's path, unlike the relative paths elsewhere.
     */
    @FormUrlEncoded
    @POST("/api/common/login/phoneCode")
    Observable<BaseModel<Object>> requestPhoneCode(@Field("type") int type,
                                                   @Field("phone") String phone,
                                                   @Field("codetoken") String codeToken);

    /**
     * Phone and code are sent as form fields, presumably after a code was obtained through
     * requestPhoneCode.
     */
    @FormUrlEncoded
    @POST("/api/common/club/clubUpgrade")
    Observable<BaseModel<Object>> upgradeClub(@Field("phone") String phone,
                                              @Field("code") String code);
}
