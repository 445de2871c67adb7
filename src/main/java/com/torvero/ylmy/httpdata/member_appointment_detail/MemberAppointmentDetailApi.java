/*
 * Fronts the four appointment requests: item detail, club opening dates, available times for a
 * club, doctor and date, and submission. Each method passes its strings unchanged to the injected
 * service and composes the result with RxSchedulers.transformer. The class keeps no state between
 * calls and enforces no order on them, so callers must supply every id and date themselves.
 */
package com.torvero.ylmy.httpdata.member_appointment_detail;

import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.ApponintmentSubmitOrderBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MemberAppointmentDetailApi {

    MemberAppointmentDetailService memberAppointmentDetailService;

    @Inject
    public MemberAppointmentDetailApi(MemberAppointmentDetailService memberAppointmentDetailService) {
        this.memberAppointmentDetailService = memberAppointmentDetailService;
    }

    /**
     * details_id is posted under the form field name id.
     */
    public Observable<BaseModel<MemberAppointmentDetailBean>> getAppointmentDetail(String details_id) {
        return memberAppointmentDetailService.getAppointmentDetail(details_id).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<MemberAppointmentDateBean>> getClubOpening(String club_id) {
        return memberAppointmentDetailService.getClubOpening(club_id).compose(RxSchedulers.transformer);
    }

    /**
     * All three values go out as separate form fields; the date string is sent in whatever format
     * the caller built.
     */
    public Observable<BaseModel<AppointmentTimeBean>> getAvailableTimes(String club_id, String doctor_id, String appointment_date) {
        return memberAppointmentDetailService.getAvailableTimes(club_id, doctor_id, appointment_date).compose(RxSchedulers.transformer);
    }

    /**
     * Arguments map to the service by position, not by name: type_id fills id, club_id fills
     * doctor_id, appointment_time fills appointment_date, and custom_data fills json_data. A
     * change of parameter order on either side changes what the server receives.
     */
    public Observable<BaseModel<ApponintmentSubmitOrderBean>> submitAppointment(String type_id, String club_id, String appointment_time, String custom_data) {
        return memberAppointmentDetailService.submitAppointment(type_id, club_id, appointment_time, custom_data).compose(RxSchedulers.transformer);
    }


}
