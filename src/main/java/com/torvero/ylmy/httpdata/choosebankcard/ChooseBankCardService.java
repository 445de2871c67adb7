/*
 * Retrofit interface with a single POST to user/my_bank that sends no form fields and returns a
 * BaseModel-wrapped list of BankCardModel.
 */
package com.torvero.ylmy.httpdata.choosebankcard;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;

public interface ChooseBankCardService {

    @POST("user/my_bank")
    Observable<BaseModel<List<BankCardModel>>> fetchBankCards();
}
