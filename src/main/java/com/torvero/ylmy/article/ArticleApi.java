/*
 * Retrofit interface for two form-encoded POST requests: one fetches protocol text by type and one
 * fetches a page of store articles. Each reply arrives as an Observable of BaseModel.
 */
package com.torvero.ylmy.article;

import com.torvero.ylmy.model.AboutUsBean;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ArticleApi {
    /**
     * The type value goes out as a form field, and the reply payload is a single string.
     */
    @FormUrlEncoded
    @POST("index/protocol")
    public Observable<BaseModel<String>> getProtocol(@Field("type") String type);

    @FormUrlEncoded
    @POST("article/get_store_article")
    public Observable<BaseModel<List<AboutUsBean>>> getStoreArticles(@Field("page") int page);
}
