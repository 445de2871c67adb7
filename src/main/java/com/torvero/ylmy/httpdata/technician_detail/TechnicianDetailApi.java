/*
 * Requests a page of a doctor's evaluations through the injected Retrofit service and returns it
 * as an Observable with the shared RxSchedulers transformer composed on.
 */
package com.torvero.ylmy.httpdata.technician_detail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.TechnicianDetailBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TechnicianDetailApi {

    TechnicianDetailService service;

    @Inject
    public TechnicianDetailApi(TechnicianDetailService service) {
        this.service = service;
    }

    /**
     * doctorId is sent as the form field doctor_id.
     */
    public Observable<BaseModel<TechnicianDetailBean>> getTechnicianDetail(String page,String doctorId,String club_id) {
        return service.fetchTechnicianDetail(page,doctorId,club_id) .compose(RxSchedulers.schedulersTransformer);
    }
}
