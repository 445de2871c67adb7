/*
 * Declares the Retrofit endpoint for the club appointment member list, which posts token and page
 * as form-encoded fields and expects a BaseModel wrapping a list of AppointmentClubMemberInfo.
 */
package com.torvero.ylmy.httpdata.appointment_club_member;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentClubMemberService {

    @FormUrlEncoded
    @POST("/api/common/user/club_appoint")
    Observable<BaseModel<List<AppointmentClubMemberInfo>>> requestClubMemberList(@Field("token") String token, @Field("page") String page);

}
