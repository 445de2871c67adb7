/*
 * Wraps each BankCardApi request unchanged and composes it with
 * RxSchedulers.observableTransformer, so every caller gets the same treatment. The use case holds
 * only the injected API and adds no caching or validation.
 */
package com.torvero.ylmy.api.Cart;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BankCardUseCase {

    /**
     * Set once by the injected constructor and read by every method.
     */
    BankCardApi api;

    @Inject
    public BankCardUseCase(BankCardApi api) {
        this.api = api;
    }

    public Observable<BaseModel<BankCardModel>> addBankCard(String trueName,String bankNo,String bankName){
        // Argument order must match BankCardApi.addBankCard: holder name, card number, bank name;
        // all three are Strings, so a swap still compiles.
        return api.addBankCard(trueName,bankNo,bankName).compose(RxSchedulers.observableTransformer);
    }

    /**
     * 微信自动提现接口
     */
    public Observable<BaseModel> requestWeixinWithdraw(String orderSn) {
        return api.requestWeixinWithdraw(orderSn).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> getBankType(String bankNo) {
        return api.getBankType(bankNo).compose(RxSchedulers.observableTransformer);
    }

    /**
     * 支付宝自动提现接口
     */
    public Observable<BaseModel> requestAlipayWithdraw(String orderSn) {
        return api.requestAlipayWithdraw(orderSn).compose(RxSchedulers.observableTransformer);
    }
}
