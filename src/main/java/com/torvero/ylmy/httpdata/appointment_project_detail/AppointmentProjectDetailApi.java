/*
 * Fetches the project detail list for one id by calling the injected service and passing its
 * Observable through RxSchedulers.transformer; there is no page argument, so the whole list comes
 * back in one reply.
 */
package com.torvero.ylmy.httpdata.appointment_project_detail;

import com.torvero.ylmy.model.AppointmentProjectDetailInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppointmentProjectDetailApi {

    AppointmentProjectDetailService service;

    @Inject
    public AppointmentProjectDetailApi(AppointmentProjectDetailService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<AppointmentProjectDetailInfo>>> getProjectDetailList(String id) {
        return service.requestProjectDetailList(id).compose(RxSchedulers.transformer);
    }

}
