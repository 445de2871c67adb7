/*
 * Declares the Retrofit endpoints the wallet wrapper calls: one POST with no fields that fetches
 * wallet data, and two form-encoded POSTs to the same recharge path. Retrofit sends the int fields
 * as decimal text and URL-encodes the recharge string.
 */
package com.torvero.ylmy.httpdata.wallet;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.WalletBean;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WalletService {

    @POST("user/myWallet")
    Observable<BaseModel<WalletBean>> fetchWallet();

    /**
     * Same path and fields as createPayOrder; only the declared response type differs, so the
     * installed converter must be able to read this reply as WxPayModel.
     */
    @POST("user/walletRecharge")
    @FormUrlEncoded
    Observable<BaseModel<WxPayModel>> createWxPayOrder(@Field("recharge") String recharge,
                                                       @Field("coupon_id") int couponId,
                                                       @Field("pay_type") int pay_type);

    @POST("user/walletRecharge")
    @FormUrlEncoded
    Observable<BaseModel<String>> createPayOrder(@Field("recharge") String recharge,
                                                @Field("coupon_id") int couponId,
                                                @Field("pay_type") int pay_type);

}
