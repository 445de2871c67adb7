/*
 * Wraps two form posts from the injected Retrofit service, one sending a phone code and one
 * upgrading a club, each returned with the shared RxSchedulers transformer composed on.
 */
package com.torvero.ylmy.httpdata.upDateShop;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpDateApi {

    UpdateService service;

    @Inject
    public UpDateApi(UpdateService service) {
        this.service = service;
    }

    /**
     * Arguments go to the service unchanged and in order.
     */
    public Observable<BaseModel<Object>> sendPhoneCode(int type,String phone,String codetoken) {
        return service.sendPhoneCode(type,phone,codetoken) .compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<Object>> upgradeClub(String phone,String code) {
        return service.upgradeClub(phone,code) .compose(RxSchedulers.schedulersTransformer);
    }
}
