/*
 * Retrofit interface listing the form-encoded POST endpoints behind the goods requests, spread
 * across the index, user and enough paths. Each method returns an Observable of BaseModel. The
 * action-style calls carry String data, and the lookups carry a model or Object.
 */
package com.torvero.ylmy.httpdata.commoditydetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommodityDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommodityDetailsService {
    /**
     * Three separate fields are sent, and Retrofit leaves out any field whose value is null
     * instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("index/goods_detail_v1")
    Observable<BaseModel<CommodityDetailsModel>> fetchGoodsDetail(@Field("id") String id,
                                                                  @Field("type") String type,
                                                                  @Field("uid") String uid);

    @FormUrlEncoded
    @POST("index/goodsinfo")
    Observable<BaseModel<String>> fetchGoodsInfo(@Field("id") String id);


    /**
     * addCollect and removeCollect take the same id field, so a toggle only has to choose which
     * path to call.
     */
    @FormUrlEncoded
    @POST("user/collectAdd")
    Observable<BaseModel<String>> addCollect(@Field("id") String id);


    @FormUrlEncoded
    @POST("user/collectDel")
    Observable<BaseModel<String>> removeCollect(@Field("id") String id);


    @FormUrlEncoded
    @POST("enough/setMsg")
    Observable<BaseModel<String>> sendMessage(@Field("id") String id,@Field("scree") String screen);

    @FormUrlEncoded
    @POST("enough/cannelMsg")
    Observable<BaseModel<String>> cancelMessage(@Field("id") String id);

    /**
     * The Java parameter id is sent under the goods_id field name, which matches the goods_id
     * argument that CommodityDetailsApi.getMemberInfo passes in.
     */
    @FormUrlEncoded
    @POST("user/member_get")
    Observable<BaseModel<Object>> fetchMemberInfo(@Field("goods_id") String id);
}
