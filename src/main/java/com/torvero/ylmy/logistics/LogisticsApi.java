/*
 * Declares one form-encoded POST to index/lookdriver that sends the number as logistics_no and
 * returns LogisticsInformationModel in BaseModel; Retrofit leaves a null number out of the form.
 */
package com.torvero.ylmy.logistics;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LogisticsInformationModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LogisticsApi {

    /**
     * @param logisticsNo 物流编号
     */

    @FormUrlEncoded
    @POST("index/lookdriver")
    Observable<BaseModel<LogisticsInformationModel>> getLogisticsInfo(@Field("logistics_no") String logisticsNo);
}
