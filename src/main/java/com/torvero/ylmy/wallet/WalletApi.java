/*
 * Retrofit interface for the wallet: reading the balance data, starting a recharge in two reply
 * shapes, and fetching an article by id. All calls are POSTs.
 */
package com.torvero.ylmy.wallet;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.WalletBean;
import com.torvero.ylmy.model.WalletLevelContentBean;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WalletApi {
    /**
     * Has no FormUrlEncoded annotation because it sends no fields, and Retrofit rejects a
     * form-encoded method without any.
     */
    @POST("user/myWallet")
    Observable<BaseModel<WalletBean>> getData();

    /**
     * Shares its path with createRecharge and differs only in the declared reply type. The
     * pay_type the caller sends must therefore match the reply shape this method expects.
     */
    @FormUrlEncoded
    @POST("user/walletRecharge")
    Observable<BaseModel<WxPayModel>> createWxRecharge(@Field("recharge") String recharge,
                                                       @Field("coupon_id") int couponId,
                                                       @Field("pay_type") int payType);

    @FormUrlEncoded
    @POST("user/walletRecharge")
    Observable<BaseModel<String>> createRecharge(@Field("recharge") String recharge,
                                                       @Field("coupon_id") int couponId,
                                                       @Field("pay_type") int payType);

    /**
     * Uses the fully qualified name even though WalletLevelContentBean is imported; both refer to
     * the same type.
     */
    @FormUrlEncoded
    @POST("article/get_article")
    Observable<BaseModel<com.torvero.ylmy.model.WalletLevelContentBean>> getArticle(@Field("id") String id);


}
