/*
 * Declares the Retrofit form POSTs for goods: loading detail, adding and removing a favorite,
 * fetching goods info and member info, and setting or cancelling a screen message. All ids travel
 * as strings, and every call returns an Observable of BaseModel.
 */
package com.torvero.ylmy.goods;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommodityDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GoodsApi {


    /**
     * The third argument is sent under the uid field name.
     */
    @FormUrlEncoded
    @POST("index/goods_detail_v1")
    Observable<BaseModel<CommodityDetailsModel>> loadCommodityDetails(@Field("id") String commodityId,
                                                                      @Field("type") String type,
                                                                      @Field("uid") String token);


    /**
     * The message goes out under the field key scree, so the key must match what the server reads.
     */
    @FormUrlEncoded
    @POST("enough/setMsg")
    Observable<BaseModel<String>> setScreenMessage(@Field("id") String id,@Field("scree") String message);


    @FormUrlEncoded
    @POST("user/collectDel")
    Observable<BaseModel<String>> removeFavorite(@Field("id") String id);


    @FormUrlEncoded
    @POST("user/collectAdd")
    Observable<BaseModel<String>> addFavorite(@Field("id") String id);

    @FormUrlEncoded
    @POST("index/goodsinfo")
    Observable<BaseModel<String>> getGoodsInfo(@Field("id") String id);

    @FormUrlEncoded
    @POST("enough/cannelMsg")
    Observable<BaseModel<String>> cancelMessage(@Field("id") String id);


    /**
     * The data is typed as Object, so callers get whatever the converter builds for an untyped
     * value.
     */
    @FormUrlEncoded
    @POST("user/member_get")
    Observable<BaseModel<Object>> getMemberInfo(@Field("goods_id") String goodsId);
}
