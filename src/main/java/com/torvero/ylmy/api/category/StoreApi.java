/*
 * Declares three Retrofit POST endpoints: paged store goods filtered by keywords, paged seckill
 * items, and an index payload that takes no parameters.
 */
package com.torvero.ylmy.api.category;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexV1Mode;
import com.torvero.ylmy.model.StopkillModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StoreApi {
    @FormUrlEncoded
    @POST("store/store_goods")
    Observable<BaseModel<List<DirctGoodsModel>>> fetchStoreGoods(
            @Field("page") int page, @Field("keywords") String keywords);

    @FormUrlEncoded
    @POST("store_list/seckill")
    Observable<BaseModel<List<StopkillModel>>> fetchSeckill(@Field("page") int page);

    @POST("store/indexV1")
    Observable<BaseModel<IndexV1Mode>> fetchIndex();
}
