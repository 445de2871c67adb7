/*
 * Gives the settings screen the version lookup from SetUpService, with the shared RxSchedulers
 * transformer already applied and no caching between calls.
 */
package com.torvero.ylmy.httpdata.setup;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.VersionModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The settings screen's data source over SetUpService; SetUpApi_Factory builds it.
 */
public class SetUpApi {
    SetUpService service;

    @Inject
    public SetUpApi(SetUpService service) {
        this.service = service;
    }

    public Observable<BaseModel<VersionModel>> getVersion() {
        return service.getVersion().compose(RxSchedulers.applySchedulers());
    }
}
