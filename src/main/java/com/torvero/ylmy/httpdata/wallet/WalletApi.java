/*
 * Wraps the Retrofit WalletService so callers can load wallet data and create recharge orders as
 * Observables that have already passed through the shared schedulersTransformer. Both recharge
 * methods post to the same endpoint. They differ only in the pay_type constant they send and in
 * how the response body is typed.
 */
package com.torvero.ylmy.httpdata.wallet;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.WalletBean;
import com.torvero.ylmy.rxjava.RxSchedulers;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WalletApi {

    WalletService walletService;

    @Inject
    public WalletApi(WalletService walletService) {
        this.walletService = walletService;
    }

    /**
     * Nothing is sent until something subscribes, and each new subscriber triggers its own
     * request.
     */
    public Observable<BaseModel<WalletBean>> getWallet() {
        return walletService.fetchWallet()
                .compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<WxPayModel>> createWxPayOrder(String recharge, int couponId) {
        return walletService.createWxPayOrder(recharge, couponId,2)
                .compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> createPayOrder(String recharge, int couponId) {
        return walletService.createPayOrder(recharge, couponId,1)
                .compose(RxSchedulers.schedulersTransformer);
    }


}
