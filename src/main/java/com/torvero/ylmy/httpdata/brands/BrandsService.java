/*
 * Retrofit interface for one form-encoded POST to store_list/brand. It sends type_id and page and
 * yields a BaseModel-wrapped list of DirectMinBarnModel.
 */
package com.torvero.ylmy.httpdata.brands;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirectMinBarnModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BrandsService {
    @FormUrlEncoded
    @POST("store_list/brand")
    Observable<BaseModel<List<DirectMinBarnModel>>> fetchBrands(@Field("type_id") int type_id, @Field("page") int page);
}
