/*
 * Wraps two appointment detail calls: getClubMemberDetail loads one appointment by its appSn, and
 * confirmProject posts a sure code for the same appSn. Each call goes to the injected service and
 * then through RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.appointment_club_member_detail;

import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AppointmentClubMemberDetailApi{

    AppointmentClubMemberDetailService service;

    @Inject
    public AppointmentClubMemberDetailApi(AppointmentClubMemberDetailService service) {
        this.service = service;
    }

    public Observable<BaseModel<AppointmentClubMemberDetailBean>> getClubMemberDetail(String appSn) {
        return service.requestClubMemberDetail(appSn).compose(RxSchedulers.transformer);
    }

    /**
     * The reply is a raw BaseModel, so no payload type is declared for the confirmation result.
     */
    public Observable<BaseModel> confirmProject(String sureCode, String appSn) {
        return service.requestConfirmProject(sureCode, appSn).compose(RxSchedulers.transformer);
    }

}
