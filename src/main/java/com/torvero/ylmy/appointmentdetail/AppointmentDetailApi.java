/*
 * Declares two form POST calls for one appointment, both keyed by the app_sn field: one loads its
 * member detail, the other confirms a project with a sure_code.
 */
package com.torvero.ylmy.appointmentdetail;

import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentDetailApi {

    @FormUrlEncoded
    @POST("/api/common/user/appoint_detail")
    Observable<BaseModel<AppointmentClubMemberDetailBean>> getAppointDetail(@Field("app_sn") String id);

    /**
     * The response is a raw BaseModel, so only its wrapper fields can be read without a cast.
     */
    @FormUrlEncoded
    @POST("/api/common/user/sure_project")
    Observable<BaseModel> sureProject(@Field("sure_code") String sure_code,@Field("app_sn") String id);
}
