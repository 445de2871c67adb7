/*
 * Declares the article lookup as a form-encoded POST to article/get_article carrying the integer
 * id. The answer is one AdvertDModel inside a BaseModel.
 */
package com.torvero.ylmy.httpdata.advertDetails;

import com.torvero.ylmy.model.AdvertDModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdvertDetailService {
    @FormUrlEncoded
    @POST("article/get_article")
    Observable<BaseModel<AdvertDModel>> getArticleDetail(@Field("id") int id);
}
