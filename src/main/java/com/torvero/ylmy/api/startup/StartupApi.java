/*
 * Declares the parameterless POST endpoint index/app_control, whose response is parsed into a
 * StartSafeguard.
 */
package com.torvero.ylmy.api.startup;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.StartSafeguard;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface StartupApi {
    @POST("index/app_control")
    Observable<BaseModel<StartSafeguard>> getData();
}
