/*
 * Declares one Retrofit POST to index/city with no body fields that returns the location city data
 * wrapped in BaseModel.
 */
package com.torvero.ylmy.data.city;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LocationCityModel;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface CityApi {

    @POST("index/city")
    Observable<BaseModel<LocationCityModel>>getData();
}
