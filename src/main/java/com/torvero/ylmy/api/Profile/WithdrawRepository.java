/*
 * Gives callers every WithdrawApi call with RxSchedulers.observableTransformer already applied, so
 * they never handle the raw Retrofit Observables. Dagger builds it through the @Inject
 * constructor, and WithdrawRepositoryFactory does the same by hand.
 */
package com.torvero.ylmy.api.Profile;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.ServiceChargeModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WithdrawRepository {

    WithdrawApi api;

    /**
     * Dagger supplies the api here, so every method below shares one WithdrawApi instance.
     */
    @Inject
    public WithdrawRepository(WithdrawApi api) {
        this.api = api;
    }

    /**
     * The id is sent as user_id and the code as auth_code. With Retrofit's RxJava adapter, no
     * request goes out until someone subscribes.
     */
    public Observable<BaseModel<String>> authorizeAlipay(String id, String code){
        return  api.authorizeAlipay( id,code).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The id is sent as bank_id and the count as the money field, both as text.
     */
    public Observable<BaseModel<String>> withdraw(String id, String count){
        return  api.withdraw( id,count).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<IsBindBean>> getAutoMoneyStatus(){
        return  api.getAutoMoneyStatus( ).compose(RxSchedulers.observableTransformer);
    }

    /**
     * This calls getData, which posts to the root-relative bankService path. The base-relative
     * user/bank_service endpoint is reached through getBankServicePrice instead.
     */
    public Observable<BaseModel<ServiceChargeModel>> getServiceCharge() {
        return api.getData().compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<ServicePriceBean>> getBankServicePrice() {
        return api.getBankServicePrice().compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<String>> getAlipayInfo() {
        return api.getAlipayInfo().compose(RxSchedulers.observableTransformer);
    }

    /**
     * The result is a raw BaseModel with no typed payload, so callers can only read its envelope.
     */
    public Observable<BaseModel> bindWechat(String userId, String openId, String wechat_nickname) {
        return api.bindWechat(userId, openId, wechat_nickname).compose(RxSchedulers.observableTransformer);
    }
}
