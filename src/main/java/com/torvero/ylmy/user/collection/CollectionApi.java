/*
 * Declares Retrofit form POSTs that page through the user's collection list and delete one entry
 * by id.
 */
package com.torvero.ylmy.user.collection;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyCollectionModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CollectionApi {

    /**
     * The page goes as text, and the caller chooses its numbering.
     */
    @POST("user/collectList")
    @FormUrlEncoded
    Observable<BaseModel<List<MyCollectionModel>>> listCollections(@Field("page") String page);

    /**
     * The reply body is only a String inside BaseModel.
     */
    @POST("user/collectDel")
    @FormUrlEncoded
    Observable<BaseModel<String>> deleteCollection(@Field("id") String id);
}
