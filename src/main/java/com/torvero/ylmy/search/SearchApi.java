/*
 * Declares two Retrofit search endpoints, a general keyword search and a store goods search, and
 * both post the keywords and a page as form fields.
 */
package com.torvero.ylmy.search;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.SearchResultModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SearchApi {

    @FormUrlEncoded
    @POST("index/search")
    Observable<BaseModel<List<SearchResultModel>>> requestSearch(@Field("keywords") String keywords, @Field("type") String type, @Field("page") String page);


    /**
     * Takes page as an int, while requestSearch takes it as a string; Retrofit sends both as text
     * form values.
     */
    @FormUrlEncoded
    @POST("store/store_goods")
    Observable<BaseModel<List<DirctGoodsModel>>> requestStoreGoods(@Field("keywords") String keywords, @Field("page") int page);

}
