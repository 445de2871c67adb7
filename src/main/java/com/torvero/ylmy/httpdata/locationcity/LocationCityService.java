/*
 * Single Retrofit POST to index/city with no fields, parsed as one LocationCityModel.
 */
package com.torvero.ylmy.httpdata.locationcity;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LocationCityModel;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface LocationCityService {

    /**
     * 城市列表
     */
    @POST("index/city")
    Observable<BaseModel<LocationCityModel>> getLocationCity();

}
