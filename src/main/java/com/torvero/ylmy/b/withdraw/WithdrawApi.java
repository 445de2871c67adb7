/*
 * Declares one Retrofit form POST to user/tixian that sends bank_id and money as strings and
 * returns the raw BaseModel type with no payload type argument.
 */
package com.torvero.ylmy.b.withdraw;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WithdrawApi {

    @FormUrlEncoded
    @POST("user/tixian")
    Observable<BaseModel> withdraw(@Field("bank_id") String bank_id,
                                   @Field("money") String money);
}
