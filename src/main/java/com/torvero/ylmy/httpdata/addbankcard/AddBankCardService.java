/*
 * Declares two form-encoded POSTs under user/. add_bank sends the holder name, card number and
 * bank name and replies with a BankCardModel. bank_type sends only the card number and replies
 * with a String.
 */
package com.torvero.ylmy.httpdata.addbankcard;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddBankCardService {
    /**
     * 添加银行卡
     *
     * @param true_name
     * @param bank_no
     * @param bank_name
     * @return
     */
    @FormUrlEncoded
    @POST("user/add_bank")
    Observable<BaseModel<BankCardModel>> addBankCard(@Field("true_name") String true_name,
                                                     @Field("bank_no") String bank_no,
                                                     @Field("bank_name") String bank_name);

    /**
     * 根据卡号获取卡名称
     *
     * @param bank_no
     * @return
     */
    @FormUrlEncoded
    @POST("user/bank_type")
    Observable<BaseModel<String>> getBankType(@Field("bank_no") String bank_no);

}
