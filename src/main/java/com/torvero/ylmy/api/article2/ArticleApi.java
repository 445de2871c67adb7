/*
 * Declares two Retrofit endpoints that look up detail records by an int id.
 */
package com.torvero.ylmy.api.article2;

import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ExpleModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Both send the int id as the form field "id" to paths relative to the base URL. They return
 * different models.
 */
public interface ArticleApi {
    @FormUrlEncoded
    @POST("hospital/hospital_goods_detail")
    Observable<BaseModel<ArticleDetailsModel>> getGoodsDetail(@Field("id") int id);


    @FormUrlEncoded
    @POST("store/expert_detail_v1")
    Observable<BaseModel<ExpleModel>> getExpertDetail(@Field("id") int id);
}
