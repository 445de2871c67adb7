/*
 * Wraps WalletApi so the app can read the wallet, start recharges and fetch wallet articles. Each
 * method composes RxSchedulers.observableTransformer onto the Observable it returns.
 */
package com.torvero.ylmy.wallet;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.WalletBean;
import com.torvero.ylmy.model.WalletLevelContentBean;
import com.torvero.ylmy.rxjava.RxSchedulers;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WalletRepository {

    /**
     * Assigned once by the injected constructor and shared by all four methods.
     */
    WalletApi api;

    @Inject
    public WalletRepository(WalletApi api) {
        this.api = api;
    }

    public Observable<BaseModel<WalletBean>> getWallet(){
        return api.getData()
                .compose(RxSchedulers.observableTransformer);
    }

    // pay_type 2 answers with WeChat pay parameters
    public Observable<BaseModel<WxPayModel>> createWxRecharge(String recharge, int couponId){
        // pay_type is fixed at 2, so callers pick the reply shape by choosing the method and never
        // pass the number themselves.
        return api.createWxRecharge(recharge,couponId,2)
                .compose(RxSchedulers.observableTransformer);
    }

    // pay_type 1 answers with a plain string
    public Observable<BaseModel<String>> createRecharge(String recharge, int couponId){
        // pay_type is fixed at 1 on the same path, which keeps each pay type tied to the reply
        // type declared for it.
        return api.createRecharge(recharge,couponId,1)
                .compose(RxSchedulers.observableTransformer);
    }
    /**
     * The id is forwarded unchanged to the article endpoint, and the reply is parsed as
     * WalletLevelContentBean.
     */
    public Observable<BaseModel<com.torvero.ylmy.model.WalletLevelContentBean>> getArticle(String id){
        return api.getArticle(id)
                .compose(RxSchedulers.observableTransformer);
    }
}
