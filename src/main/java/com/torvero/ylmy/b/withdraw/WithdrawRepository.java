/*
 * Passes bank_id and money unchanged to WithdrawApi.withdraw and composes the result with
 * RxSchedulers.observableTransformer. Money stays a String, so no numeric parsing or checking
 * happens here.
 */
package com.torvero.ylmy.b.withdraw;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithdrawRepository {

    WithdrawApi api;

    @Inject
    public WithdrawRepository(WithdrawApi api) {
        this.api = api;
    }


    public Observable<BaseModel> withdraw(String bank_id, String money) {
        return api.withdraw(bank_id, money)
                .compose(RxSchedulers.observableTransformer);
    }

}
