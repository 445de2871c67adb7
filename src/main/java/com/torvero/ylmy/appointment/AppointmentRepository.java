/*
 * Wraps AppointmentApi for callers: each method forwards its arguments unchanged to the matching
 * API call and runs the Observable through RxSchedulers.observableTransformer, so every
 * appointment request gets that same pipeline. The methods hold no state beyond the injected api
 * and impose no call order, so submitting does not require the detail, date or time queries to
 * have run first.
 */
package com.torvero.ylmy.appointment;

import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.ApponintmentSubmitOrderBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AppointmentRepository {

    /**
     * Set once by the injected constructor; it is package-private, so code in this package can
     * reach or replace it.
     */
    AppointmentApi api;

    @Inject
    public AppointmentRepository(AppointmentApi api) {
        this.api = api;
    }

    public Observable<BaseModel<MemberAppointmentDetailBean>> getAppointmentDetail(String clubId) {
        return api.getAppointmentDetail(clubId).compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<MemberAppointmentDateBean>> getAppointmentDates(String clubId) {
        return api.getAppointmentDates(clubId).compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<AppointmentTimeBean>> getAppointmentTimes(String clubId, String doctorId, String appointmentDate) {
        return api.getAppointmentTimes(clubId, doctorId, appointmentDate).compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<ApponintmentSubmitOrderBean>> submitAppointment(String clubId, String doctorId, String appointmentDate,String jsonData) {
        return api.submitAppointment(clubId, doctorId, appointmentDate,jsonData).compose(RxSchedulers.observableTransformer);
    }


}
