/*
 * Declares a Retrofit endpoint that posts a list type and a page number as form fields and returns
 * the subscription list wrapped in BaseModel.
 */
package com.torvero.ylmy.api.Account;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospBespModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SubscribeApi {
    @FormUrlEncoded
    @POST("user/subscribe_list")
    Observable<BaseModel<List<HospBespModel>>> fetchSubscribeList(@Field("type") int type, @Field("page") int page);
}
