/*
 * Retrofit endpoint returning a page of club appointment members for a token.
 */
package com.torvero.ylmy.club;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ClubApi {
    @FormUrlEncoded
    @POST("/api/common/user/club_appoint")
    Observable<BaseModel<List<AppointmentClubMemberInfo>>> fetchClubMembers(@Field("token") String token,@Field("page") String page);
}
