/*
 * Declares Retrofit form POST requests that return lists wrapped in BaseModel, and each annotated
 * parameter becomes one named field of the form body.
 */
package com.torvero.ylmy.httpdata.searchresult;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.SearchResultModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * searchStoreGoods takes its page as an int, which is written as decimal text, so page 3 is sent
 * as page=3.
 */
public interface SearchResultService {
    /**
     * The page goes out as a string field, so callers pass it already formatted; a null keywords,
     * type or page is left out of the body.
     */
    @FormUrlEncoded
    @POST("index/search")
    Observable<BaseModel<List<SearchResultModel>>> search(@Field("keywords") String keywords, @Field("type") String type,
                                                          @Field("page") String page);

    // 商家搜索
    @FormUrlEncoded
    @POST("store/store_goods")
    Observable<BaseModel<List<DirctGoodsModel>>> searchStoreGoods(@Field("keywords") String keywords, @Field("page") int page);
}
