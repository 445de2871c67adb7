/*
 * Maps cart and order actions to Retrofit form POST endpoints, each sending its parameters as
 * named form fields and returning a BaseModel wrapper.
 */
package com.torvero.ylmy.httpdata.selectionspecifications;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarOrderModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Ids and quantities are all strings and pass through as given. Only createCardOrder parses its
 * data into an order entity, while joinGroup's response is untyped.
 */
public interface SelectionSpecificationsService {
    /**
     * 添加至购物车
     */
    @FormUrlEncoded
    @POST("user/carAdd")
    Observable<BaseModel<String>> addToCart(@Field("id") String id, @Field("num") String num);

    /**
     * 生成普通订单
     */
    @FormUrlEncoded
    @POST("create_order/goods_order")
    Observable<BaseModel<String>> createGoodsOrder(@Field("id") String id, @Field("num") String num,@Field("tuan_id") String tuanId);

    /**
     * 生成积分订单
     */
    @FormUrlEncoded
    @POST("create_order/score_order")
    Observable<BaseModel<String>> createScoreOrder(@Field("id") String id, @Field("num") String num);

    /**
     * 参与拼团
     */
    @FormUrlEncoded
    @POST("user/tuan")
    Observable<BaseModel> joinGroup(@Field("id") String id, @Field("attr_id") String attrId,@Field("num") String num);

    /**
     * 生成卡订单
     */
    @FormUrlEncoded
    @POST("create_order/card_order")
    Observable<BaseModel<ShopCarOrderModel.OrderEntity>> createCardOrder(@Field("id") String id, @Field("num") String num);


}
