/*
 * Wraps RetrieveThePasswordService so callers get the password-reset and phone-code requests
 * already passed through the shared RxSchedulers.transformer. The injected service is the only
 * state, and each method forwards its arguments unchanged and returns the composed Observable.
 */
package com.torvero.ylmy.httpdata.forget;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RetrieveThePasswordApi {
    /**
     * Set once by the injecting constructor and used by both methods.
     */
    RetrieveThePasswordService service;

    @Inject
    public RetrieveThePasswordApi(RetrieveThePasswordService service) {
        this.service = service;
    }

    public Observable<BaseModel<Object>> resetPassword( String phone,  String code,  String password, String repassword) {
        return service.resetPassword(phone, code,  password, repassword).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<Integer>> sendPhoneCode(String phone, String type, String codetoken) {
        return service.sendPhoneCode(phone, type, codetoken).compose(RxSchedulers.transformer);
    }
}
