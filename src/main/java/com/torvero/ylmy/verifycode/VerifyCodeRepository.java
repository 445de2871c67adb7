/*
 * Forwards code and upgrade requests to VerifyCodeApi and composes
 * RxSchedulers.observableTransformer onto each Observable. Callers subscribe to start the request.
 */
package com.torvero.ylmy.verifycode;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VerifyCodeRepository {
    VerifyCodeApi api;

    @Inject
    public VerifyCodeRepository(VerifyCodeApi api) {
        this.api = api;
    }

    /**
     * The type is an int here, while AuthRepository's phone code request takes it as a String on a
     * different path.
     */
    public Observable<BaseModel<Object>> requestPhoneCode(int type, String phone, String codeToken) {
        return api.requestPhoneCode(type,phone,codeToken)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<Object>> upgradeClub(String phone, String code) {
        return api.upgradeClub(phone,code).compose(RxSchedulers.observableTransformer);
    }

}
