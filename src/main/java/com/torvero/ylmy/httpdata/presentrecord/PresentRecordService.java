/*
 * Declares two form-encoded Retrofit POST endpoints for paged withdrawal records, the second
 * filtered by year.
 */
package com.torvero.ylmy.httpdata.presentrecord;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * page and year are sent as strings exactly as given, so nothing here checks their format or
 * range.
 */
public interface PresentRecordService {

    //提现纪录
    @FormUrlEncoded
    @POST("user/my_tixian")
    Observable<BaseModel<PresentRecordModel>> getPresentRecords(@Field("page") String page);

    //提现纪录 (可选年)
    @FormUrlEncoded
    @POST("user/myTixianV1")
    Observable<BaseModel<PresentRecordNewModel>> getPresentRecordsByYear(@Field("page") String page, @Field("year") String year);
}
