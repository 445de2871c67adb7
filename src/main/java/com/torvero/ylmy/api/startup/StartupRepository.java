/*
 * Wraps StartupApi so the app-control request is returned composed with the shared RxSchedulers
 * transformer.
 */
package com.torvero.ylmy.api.startup;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.StartSafeguard;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StartupRepository {

    StartupApi api;

    @Inject
    public StartupRepository(StartupApi api) {
        this.api = api;
    }

    /**
     * Calls getData on the API, and the request only goes out once the returned Observable is
     * subscribed.
     */
    public Observable<BaseModel<StartSafeguard>> loadStartSafeguard() {
        return api.getData()
                .compose(RxSchedulers.observableTransformer);
    }
}
