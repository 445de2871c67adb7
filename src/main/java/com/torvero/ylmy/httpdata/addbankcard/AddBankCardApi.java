/*
 * Wraps AddBankCardService for adding a bank card and looking up a card's bank name from its
 * number. Both calls compose RxSchedulers.schedulersTransformer onto the returned stream.
 */
package com.torvero.ylmy.httpdata.addbankcard;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddBankCardApi {
    AddBankCardService service;

    @Inject
    public AddBankCardApi(AddBankCardService service) {
        this.service = service;
    }

    /**
     * 添加银行卡
     * @param truename
     * @param bankno
     * @param bank_name
     * @return
     */
    public Observable<BaseModel<BankCardModel>> addBankCard(String truename, String bankno, String bank_name) {
        // The Java names truename and bankno reach the server as true_name and bank_no through the
        // service's field annotations. Keep the argument order matching the service.
        return service.addBankCard(truename, bankno, bank_name).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * 根据卡号获取卡名称
     * @param bankno 卡号
     * @return
     */
    public Observable<BaseModel<String>> getBankType(String bankno) {
        // Only the card number is sent, and the name comes back as a String inside BaseModel.
        return service.getBankType(bankno).compose(RxSchedulers.schedulersTransformer);
    }
}
