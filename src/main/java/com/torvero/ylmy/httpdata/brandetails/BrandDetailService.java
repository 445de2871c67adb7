/*
 * Retrofit interface declaring one form-encoded POST to store_list/kzzxShow, which returns the
 * response wrapped in BaseModel as an Observable.
 */
package com.torvero.ylmy.httpdata.brandetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BrandDetailService {
    @FormUrlEncoded
    @POST("store_list/kzzxShow")
    Observable<BaseModel<BranDetailsModel>> fetchBrandDetails(@Field("id") int id,@Field("cat_id") int catId);
}
