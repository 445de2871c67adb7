/*
 * Declares one Retrofit POST that sends an article id as a form field and returns the article as a
 * BaseModel of AdvertDModel inside an Observable.
 */
package com.torvero.ylmy.api.article;

import com.torvero.ylmy.model.AdvertDModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ArticleApi {
    @FormUrlEncoded
    @POST("article/get_article")
    Observable<BaseModel<AdvertDModel>> getArticle(@Field("id") int id);
}
