/*
 * Declares two form-encoded Retrofit POST endpoints that share the app_sn field: one reads an
 * appointment detail and one confirms a project.
 */
package com.torvero.ylmy.httpdata.appointment_club_member_detail;

import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentClubMemberDetailService {

    @FormUrlEncoded
    @POST("/api/common/user/appoint_detail")
    Observable<BaseModel<AppointmentClubMemberDetailBean>> requestClubMemberDetail(@Field("app_sn") String appSn);

    /**
     * The sure code comes first and app_sn second, and the Api passes its arguments in that same
     * order.
     */
    @FormUrlEncoded
    @POST("/api/common/user/sure_project")
    Observable<BaseModel> requestConfirmProject(@Field("sure_code") String sureCode, @Field("app_sn") String appSn);

}
