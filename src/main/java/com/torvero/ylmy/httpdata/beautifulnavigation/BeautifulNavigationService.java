/*
 * Retrofit contract for the paged goods query: a single form-encoded POST that carries seven
 * string fields and returns a BaseModel holding a list of BeautifulNavigationModel.
 */
package com.torvero.ylmy.httpdata.beautifulnavigation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautifulNavigationModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BeautifulNavigationService {

    /**
     * Retrofit leaves out any field whose value is null, so callers can leave filters unset. For
     * example, page "2" with keywords null sends page=2 and no keywords entry.
     */
    @FormUrlEncoded
    @POST("index/getgoods")
    Observable<BaseModel<List<BeautifulNavigationModel>>>getGoods(@Field("cate_type") String cate_type
                                                                    ,@Field("cate_id")String cate_id
                                                                    ,@Field("eva")String eva
                                                                    ,@Field("num")String num
                                                                    ,@Field("price")String price
                                                                    ,@Field("page")String page
                                                                    ,@Field("keywords")String keywords);
}
