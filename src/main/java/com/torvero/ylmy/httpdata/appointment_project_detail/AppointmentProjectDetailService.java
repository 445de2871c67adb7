/*
 * Declares the Retrofit endpoint that posts a single id form field and returns a BaseModel
 * wrapping a list of AppointmentProjectDetailInfo.
 */
package com.torvero.ylmy.httpdata.appointment_project_detail;

import com.torvero.ylmy.model.AppointmentProjectDetailInfo;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentProjectDetailService {

    @FormUrlEncoded
    @POST("/api/common/user/subscribe_detail")
    Observable<BaseModel<List<AppointmentProjectDetailInfo>>> requestProjectDetailList(@Field("id") String id);

}
