/*
 * Passes the appointment-list request through to MemberAppointmentService and composes
 * RxSchedulers.schedulersTransformer onto the result.
 */
package com.torvero.ylmy.httpdata.myappointment;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MemberAppointmentApi {

    MemberAppointmentService service;

    @Inject
    public MemberAppointmentApi(MemberAppointmentService service) {
        this.service = service;
    }

    /**
     * The status argument goes out under the form field name type, not status, because that is how
     * MemberAppointmentService declares it.
     */
    public Observable<BaseModel<List<MemberAppointmentBean>>> getAppointmentList(String status, String page) {
       return service.getAppointmentList(status,page).compose(RxSchedulers.schedulersTransformer);
    }
}
