/*
 * Declares the Retrofit order endpoints: joining a group buy, creating goods, club card, score and
 * card orders, and adding to the cart. Each one posts form-encoded fields relative to the client's
 * base URL and returns the server's BaseModel envelope, and OrderService wraps every method.
 */
package com.torvero.ylmy.order4;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.ShopCarOrderModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderApi {

    /**
     * Returns the raw BaseModel type, unlike the other methods here, so no payload type is
     * declared for this response.
     */
    @FormUrlEncoded
    @POST("user/tuan")
    Observable<BaseModel> requestJoinGroupBuy(@Field("id") String id,
                                              @Field("attr_id") String attrId,
                                              @Field("num") String num);

    /**
     * IDs and quantity travel as strings, and Retrofit drops a null tuanId from the form body
     * instead of sending an empty field.
     */
    @FormUrlEncoded
    @POST("create_order/goods_order")
    Observable<BaseModel<String>> requestGoodsOrder(@Field("id") String id,
                                                    @Field("num") String num,
                                                    @Field("tuan_id") String tuanId);

    /**
     * 创建会所会员卡订单
     *
     * @param id     商品id
     * @param num    数量
     * @param clubId 会所id
     */
    @FormUrlEncoded
    @POST("create_order/card_order_creat")
    Observable<BaseModel<String>> requestClubCardOrder(@Field("id") String id,
                                                       @Field("num") String num,
                                                       @Field("club_id") String clubId);

    @FormUrlEncoded
    @POST("user/carAdd")
    Observable<BaseModel<String>> requestAddToCart(@Field("id") String id,
                                                   @Field("num") String num);

    @FormUrlEncoded
    @POST("create_order/score_order")
    Observable<BaseModel<String>> requestScoreOrder(@Field("id") String id,
                                                    @Field("num") String num);

    /**
     * The only endpoint here whose payload is a ShopCarOrderModel.OrderEntity rather than a
     * string.
     */
    @FormUrlEncoded
    @POST("create_order/card_order")
    Observable<BaseModel<ShopCarOrderModel.OrderEntity>> requestCardOrder(@Field("id") String id,
                                                         @Field("num") String num);
}
