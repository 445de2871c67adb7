/*
 * Declares Retrofit endpoints for bank-card lookup and binding and for two withdrawals keyed by an
 * order number; each posts form-encoded fields and returns an Observable of BaseModel.
 */
package com.torvero.ylmy.api.Cart;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BankCardApi {

    /**
     * Posts only the card number, and the reply's data field is typed as a String.
     */
    @FormUrlEncoded
    @POST("user/bank_type")
    Observable<BaseModel<String>> getBankType(@Field("bank_no") String bankNo);

    /**
     * The three arguments map to form fields by their annotations, so callers must pass name, card
     * number and bank name in that order.
     */
    @FormUrlEncoded
    @POST("user/add_bank")
    Observable<BaseModel<BankCardModel>> addBankCard(@Field("true_name") String trueName,
                                                     @Field("bank_no") String bankNo,
                                                     @Field("bank_name") String bankName);

    /**
     * Both withdrawal calls return a raw BaseModel, so callers read only the wrapper and get no
     * typed payload.
     */
    @FormUrlEncoded
    @POST("alipays/auto_tixian")
    Observable<BaseModel> requestAlipayWithdraw(@Field("order_sn") String orderSn);//zfb 自动提现

    @FormUrlEncoded
    @POST("weixin/auto_tixian")
    Observable<BaseModel> requestWeixinWithdraw(@Field("order_sn") String orderSn);//微信自动提现
}
