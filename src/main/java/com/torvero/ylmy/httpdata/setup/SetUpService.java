/*
 * Declares one parameterless Retrofit POST to login/version that returns VersionModel inside
 * BaseModel, with no form fields.
 */
package com.torvero.ylmy.httpdata.setup;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.VersionModel;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface SetUpService {
    /**
     * 获取版本数据
     */
    @POST("login/version")
    Observable<BaseModel<VersionModel>> getVersion();
}
