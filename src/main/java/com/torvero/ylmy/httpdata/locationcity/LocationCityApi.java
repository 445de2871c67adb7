/*
 * Gives callers the city list from LocationCityService after composing it with
 * RxSchedulers.schedulerTransformer. Dagger injects the service.
 */
package com.torvero.ylmy.httpdata.locationcity;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LocationCityModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LocationCityApi {
    LocationCityService service;

    @Inject
    public LocationCityApi(LocationCityService service) {
        this.service = service;
    }


    /**
     * 城市列表
     */
    public Observable<BaseModel<LocationCityModel>> getLocationCity() {
        return service.getLocationCity().compose(RxSchedulers.schedulerTransformer);
    }

}
