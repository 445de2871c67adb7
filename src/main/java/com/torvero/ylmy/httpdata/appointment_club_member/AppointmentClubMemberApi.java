/*
 * Fetches one page of club appointment members: getClubMemberList passes the token and page to the
 * injected Retrofit service and applies the shared RxSchedulers.transformer to the Observable it
 * returns.
 */
package com.torvero.ylmy.httpdata.appointment_club_member;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppointmentClubMemberApi{

    AppointmentClubMemberService service;

    @Inject
    public AppointmentClubMemberApi(AppointmentClubMemberService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<AppointmentClubMemberInfo>>> getClubMemberList(String token, String page) {
        return service.requestClubMemberList(token, page).compose(RxSchedulers.transformer);
    }

}
