/*
 * Retrofit interface for new-user, VIP, group-rule, recharge and bargain endpoints. Each method
 * POSTs to a relative path, and the reply is parsed into the declared BaseModel type. Three
 * methods share user/member_recharge. Because Retrofit treats each declaration separately, the
 * same path can be read as String, WxPayModel or Object, depending on which method is called.
 */
package com.torvero.ylmy.httpdata.newPeopleEnjoy;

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

public interface NewPeopleService {

    @FormUrlEncoded
    @POST("index/new_user_buy_list")
    Observable<BaseModel<List<NewUserBuyBean>>> listNewUserBuy(@Field("page") int page);

    @FormUrlEncoded
    @POST("goods/vipgoods")
    Observable<BaseModel<VipGoodBean>> getVipGoods(@Field("page") int page);

    @POST("index/tuan_rule")
    Observable<BaseModel<TuanRulesBean>> getTuanRules();


    /**
     * The reply is parsed as a String; the two siblings below post to the same path with other
     * reply types.
     */
    @FormUrlEncoded
    @POST("user/member_recharge")
    Observable<BaseModel<String>> recharge( @Field("pay_type")String paytype,@Field("recharge")String recharge);

    /**
     * Same fields as recharge, but the body is converted to WxPayModel. A reply of a different
     * shape would fail or leave fields unset during conversion.
     */
    @FormUrlEncoded
    @POST("user/member_recharge")
    Observable<BaseModel<WxPayModel>> rechargeWithWxPay( @Field("pay_type")String paytype,@Field("recharge")String recharge);

    /**
     * Adds pay_passwd to the same two fields. A null password is left out of the body rather than
     * sent.
     */
    @FormUrlEncoded
    @POST("user/member_recharge")
    Observable<BaseModel<Object>> rechargeWithPassword( @Field("pay_type")String paytype,@Field("recharge")String recharge,@Field("pay_passwd")String pay_passwd);

    /**
     * Creates the order and replies with a BargainForFressBean.
     */
    @FormUrlEncoded
    @POST("create_order/bargain_order")
    Observable<BaseModel<BargainForFressBean>> createBargainOrder( @Field("aid")String aid,@Field("attr_id")String attrId, @Field("id")String id);

    @FormUrlEncoded
    @POST("index/bargain_detail")
    Observable<BaseModel<BargainDetailBean>> getBargainDetail(@Field("user_id") String userId, @Field("bargain_id") String bargainId, @Field("page") int page);

    @FormUrlEncoded
    @POST("order/order_bargain")
    Observable<BaseModel<List<OrderBargainBean>>> listOrderBargains(@Field("status") int status,@Field("page") int page);

}
