/*
 * Declares the Retrofit endpoints for new-user purchases, VIP goods, group-buy rules, member
 * recharge and bargain orders. Each is a POST relative to the client's base URL, and each is
 * emitted as an RxJava Observable wrapped in BaseModel. BargainRepository calls every method here
 * and composes a scheduler transformer onto each result.
 */
package com.torvero.ylmy.bargain;

import com.torvero.ylmy.model.BargainDetailBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.NewUserBuyBean;
import com.torvero.ylmy.model.OrderBargainBean;
import com.torvero.ylmy.model.TuanRulesBean;
import com.torvero.ylmy.model.VipGoodBean;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BargainApi {
    /**
     * The page number is sent as a form field in the POST body, not as a query parameter.
     */
    @FormUrlEncoded
    @POST("index/new_user_buy_list")
    Observable<BaseModel<List<NewUserBuyBean>>> fetchNewUserBuys(@Field("page") int page);

    @FormUrlEncoded
    @POST("goods/vipgoods")
    Observable<BaseModel<VipGoodBean>> fetchVipGoods(@Field("page") int page);

    @POST("index/tuan_rule")
    Observable<BaseModel<TuanRulesBean>> fetchTuanRules();

    /**
     * The three recharge methods post to the same path with the same pay_type and recharge fields.
     * They differ only in the response type Gson parses into, and in the extra pay_passwd field
     * sent by the last one.
     */
    @FormUrlEncoded
    @POST("user/member_recharge")
    Observable<BaseModel<WxPayModel>> postWxRecharge(@Field("pay_type") String payType, @Field("recharge") String recharge);

    @FormUrlEncoded
    @POST("user/member_recharge")
    Observable<BaseModel<String>> postRecharge(@Field("pay_type") String payType, @Field("recharge") String recharge);
    @FormUrlEncoded
    @POST("user/member_recharge")
    Observable<BaseModel<Object>> postRechargeWithPassword(@Field("pay_type") String payType, @Field("recharge") String recharge,@Field("pay_passwd") String pay_passwd);

    @FormUrlEncoded
    @POST("create_order/bargain_order")
    Observable<BaseModel<BargainForFressBean>>postBargainOrder(@Field("aid") String a_id, @Field("attr_id") String attr_id, @Field("id") String id);

    @FormUrlEncoded
    @POST("index/bargain_detail")
    Observable<BaseModel<BargainDetailBean>>fetchBargainDetail(@Field("user_id") String user_id, @Field("bargain_id") String bargain_id, @Field("goods_id") String goods_id, @Field("page") int page);

    @FormUrlEncoded
    @POST("order/order_bargain")
    Observable<BaseModel<List<OrderBargainBean>>>fetchBargainOrders(@Field("status") int status, @Field("page") int page);

}
