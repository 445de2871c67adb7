/*
 * Retrofit interface with two form-encoded POST calls, a paged collection list and a delete by id.
 */
package com.torvero.ylmy.httpdata.mycollection;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyCollectionModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyCollectionService {

    /**
     * page is a String, so the caller chooses its text form.
     */
    @FormUrlEncoded
    @POST("user/collectList")
    Observable<BaseModel<List<MyCollectionModel>>> getCollections(@Field("page") String page);

    @FormUrlEncoded
    @POST("user/collectDel")
    Observable<BaseModel<String>> cancel(@Field("id") String id);
}
