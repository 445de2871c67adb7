/*
 * Declares an endpoint that posts an expert id and a time as form fields and returns a String
 * result in BaseModel.
 */
package com.torvero.ylmy.api.expertorder;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ExpertOrderApi {

    @FormUrlEncoded
    @POST("create_order/expert_order")
    Observable<BaseModel<String>> postExpertOrder(@Field("id") int id, @Field("time") String time);
}
