/*
 * A single Retrofit endpoint that fetches a page of BeautifulNavigationModel goods, filtered by
 * category type and id, eva, num, price and keywords.
 */
package com.torvero.ylmy.navigation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautifulNavigationModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NavigationApi {

    /**
     * Every filter is a String form field, and Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST("index/getgoods")
    Observable<BaseModel<List<BeautifulNavigationModel>>> getNavigationGoods(@Field("cate_type") String cate_type, @Field("cate_id") String cate_id, @Field("eva") String eva,
                @Field("num") String num, @Field("price") String price, @Field("page") String page, @Field("keywords") String keywords);
}
