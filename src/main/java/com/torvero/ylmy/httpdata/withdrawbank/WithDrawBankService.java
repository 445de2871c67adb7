/*
 * Retrofit interface for a withdrawal request that posts the bank id and the amount as form
 * fields; the reply is read as an untyped BaseModel.
 */
package com.torvero.ylmy.httpdata.withdrawbank;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WithDrawBankService {

    @POST("user/tixian")
    @FormUrlEncoded
    Observable<BaseModel> withdraw(@Field("bank_id") String bankId,
                                   @Field("money") String money);

}
