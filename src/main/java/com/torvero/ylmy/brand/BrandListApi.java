/*
 * Declares the Retrofit endpoint that posts a brand type ID and a page number as form fields and
 * returns a page of brands wrapped in BaseModel.
 */
package com.torvero.ylmy.brand;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirectMinBarnModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BrandListApi {

    @FormUrlEncoded
    @POST("store_list/brand")
    Observable<BaseModel<List<DirectMinBarnModel>>> requestBrandList(@Field("type_id") int typeId,
                                                                     @Field("page") int page);

}
