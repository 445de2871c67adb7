/*
 * Forwards appointment detail loading and project confirmation to AppointmentDetailApi, composing
 * each Observable with the shared RxSchedulers transformer. It keeps no state besides the injected
 * api.
 */
package com.torvero.ylmy.appointmentdetail;

import com.torvero.ylmy.model.AppointmentClubMemberDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AppointmentDetailRepository {

    AppointmentDetailApi api;

    @Inject
    public AppointmentDetailRepository(AppointmentDetailApi api) {
        this.api = api;
    }

    public Observable<BaseModel<AppointmentClubMemberDetailBean>> getAppointDetail(String id) {
        return api.getAppointDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The arguments keep the api's order: the code first, then the appointment id that goes out as
     * app_sn. Both are Strings, so a swap still compiles.
     */
    public Observable<BaseModel> sureProject(String sure_code,String id) {
        return api.sureProject(sure_code,id)
                .compose(RxSchedulers.observableTransformer);
    }
}
