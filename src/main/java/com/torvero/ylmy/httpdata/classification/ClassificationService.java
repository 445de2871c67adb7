/*
 * Retrofit interface declaring the four category endpoints under index/. Three are form-encoded
 * POSTs that carry their arguments as fields, and getAllCategory is a plain POST with no body
 * fields.
 */
package com.torvero.ylmy.httpdata.classification;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClassificationService {
    /**
     * fetchCategory and fetchSubCategory share the ClassificationModel2 response type, which lets
     * ClassificationApi return either one through a single signature.
     */
    @FormUrlEncoded
    @POST("index/getcate")
    Observable<BaseModel<ClassificationModel2>> fetchCategory(@Field("type_id") String type_id);

    @FormUrlEncoded
    @POST("index/getsoncate")
    Observable<BaseModel<ClassificationModel2>> fetchSubCategory(@Field("cate_id") String cate_id);

    @FormUrlEncoded
    @POST("index/getTwoCategoryGoods")
    Observable<BaseModel<List<BeautifulNavigationModel>>> fetchClassifyGoods(@Field("id") int id, @Field("page") int page);

    @POST("index/getAllCategory")
    Observable<BaseModel<List<ClassificationModel2.ClassifyType>>> fetchAllCategories();

}
