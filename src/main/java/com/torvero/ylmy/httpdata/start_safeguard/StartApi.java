/*
 * Fetches the index/app_control response through the injected Retrofit service and returns it as
 * an Observable with the shared RxSchedulers transformer applied.
 */
package com.torvero.ylmy.httpdata.start_safeguard;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.StartSafeguard;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StartApi {

    StartService service;

    @Inject
    public StartApi(StartService service) {
        this.service = service;
    }

    public Observable<BaseModel<StartSafeguard>> getStartSafeguard() {
        return service.fetchStartSafeguard() .compose(RxSchedulers.schedulersTransformer);
    }
}
