/*
 * Exposes the city request to callers: getLocationCity is the only entry point and passes
 * CityApi.getData through RxSchedulers.observableTransformer, the same pipeline the other
 * repositories use.
 */
package com.torvero.ylmy.data.city;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LocationCityModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CityRepository {
    CityApi api;

    @Inject
    public CityRepository(CityApi api) {
        this.api = api;
    }

    public Observable<BaseModel<LocationCityModel>> getLocationCity() {
        return api.getData().compose(RxSchedulers.observableTransformer);
    }
}
