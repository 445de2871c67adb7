/*
 * Declares the logistics lookup as a form-encoded Retrofit POST to the relative path
 * index/lookdriver, carrying one logistics_no field and decoding the reply into a BaseModel of
 * LogisticsInformationModel.
 */
package com.torvero.ylmy.httpdata.logisticsinformation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LogisticsInformationModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LogisticsInformationService {
    // 查看物流信息
    @FormUrlEncoded
    @POST("index/lookdriver")
    Observable<BaseModel<LogisticsInformationModel>> lookupLogisticsInformation(@Field("logistics_no") String logistics_no);
}
