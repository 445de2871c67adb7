/*
 * Provides the bank card list request. The injected ChooseBankCardService issues the call, and
 * RxSchedulers.schedulersTransformer is composed onto it before the Observable is returned to the
 * caller.
 */
package com.torvero.ylmy.httpdata.choosebankcard;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ChooseBankCardApi {
    ChooseBankCardService service;

    @Inject
    public ChooseBankCardApi(ChooseBankCardService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<BankCardModel>>> getBankCards(){
        return service.fetchBankCards().compose(RxSchedulers.schedulersTransformer);
    }
}
