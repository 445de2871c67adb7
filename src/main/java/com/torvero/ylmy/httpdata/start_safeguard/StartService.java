/*
 * Retrofit POST to index/app_control with no parameters and no request body, decoded into
 * BaseModel.
 */
package com.torvero.ylmy.httpdata.start_safeguard;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.StartSafeguard;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface StartService {


    @POST("index/app_control")
    Observable<BaseModel<StartSafeguard>> fetchStartSafeguard();

}
