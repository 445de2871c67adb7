/*
 * Passes a withdrawal request straight to WithDrawBankService and applies the shared
 * schedulersTransformer; the amount string is sent exactly as given, with no parsing or formatting
 * here.
 */
package com.torvero.ylmy.httpdata.withdrawbank;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithDrawBavkApi {

    WithDrawBankService withDrawBankService;

    @Inject
    public WithDrawBavkApi(WithDrawBankService withDrawBankService) {
        this.withDrawBankService = withDrawBankService;
    }

    public Observable<BaseModel> withdraw(String bankId, String money) {
        return withDrawBankService.withdraw(bankId, money)
                .compose(RxSchedulers.schedulersTransformer);
    }

}
