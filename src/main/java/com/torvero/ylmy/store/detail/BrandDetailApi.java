/*
 * Declares one Retrofit endpoint that posts a brand ID and a category ID as form fields and
 * returns a single BranDetailsModel wrapped in BaseModel.
 */
package com.torvero.ylmy.store.detail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BrandDetailApi {
    @FormUrlEncoded
    @POST("store_list/kzzxShow")
    Observable<BaseModel<BranDetailsModel>> requestBrandDetail(@Field("id") int id,@Field("cat_id") int cat_id);
}
