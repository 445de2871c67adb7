/*
 * Declares a Retrofit form POST to opinion/add that sends feedback text in the content field and
 * returns a BaseModel of String.
 */
package com.torvero.ylmy.feedback;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface FeedbackApi {
    @FormUrlEncoded
    @POST("opinion/add")
    Observable<BaseModel<String>> addOpinion(@Field("content") String content);
}
