/*
 * Declares two paged endpoints for withdrawal records. Both post the page as a form field to paths
 * relative to the base URL.
 */
package com.torvero.ylmy.api.Search;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The first call sends only the page and returns PresentRecordModel. The second also sends a year
 * and returns PresentRecordNewModel, so the two response shapes differ.
 */
public interface PresentRecordApi {


    /**
     * 提现记录
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("user/my_tixian")
    Observable<BaseModel<PresentRecordModel>> getPresentRecords(@Field("page") String page);

    /**
     * 提现记录
     * @param page
     * @return
     */
    @FormUrlEncoded
    @POST("user/myTixianV1")
    Observable<BaseModel<PresentRecordNewModel>> getPresentRecordsByYear(@Field("page") String page, @Field("year") String year);
}
