/*
 * Declares the Retrofit contract for two form-encoded POST calls. Each call sends one integer id
 * and returns an RxJava Observable of the server's BaseModel wrapper.
 */
package com.torvero.ylmy.httpdata.articleDetails;

import com.torvero.ylmy.model.ArticleDetailsModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ExpleModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ArticleDetailService {

    /**
     * An id of 7 is encoded as the form body id=7.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_goods_detail")
     Observable<BaseModel<ArticleDetailsModel>> getArticleDetail(@Field("id") int id);


    @FormUrlEncoded
    @POST("store/expert_detail")
     Observable<BaseModel<ExpleModel>> getExpertDetail(@Field("id") int id);


}
