/*
 * Declares the Retrofit calls for club appointments: item detail, open dates, a doctor's times on
 * a date, and submitting a booking. Each is a form-encoded POST whose reply comes wrapped in
 * BaseModel. Every path starts with a slash, so Retrofit resolves it from the host root instead of
 * appending it to the base URL's path.
 */
package com.torvero.ylmy.appointment;

import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.ApponintmentSubmitOrderBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentApi {

    @FormUrlEncoded
    @POST("/api/common/user/subscribe_item_detail")
    Observable<BaseModel<MemberAppointmentDetailBean>> getAppointmentDetail(@Field("id") String clubId);


    @FormUrlEncoded
    @POST("/api/common/user/retrieval_doctor")
    Observable<BaseModel<AppointmentTimeBean>> getAppointmentTimes(@Field("club_id") String id, @Field("doctor_id") String doctorId, @Field("appointment_date") String appointment_date);


    @FormUrlEncoded
    @POST("/api/common/user/club_opening")
    Observable<BaseModel<MemberAppointmentDateBean>> getAppointmentDates(@Field("club_id") String clubId);


    /**
     * The clubId argument goes out under the form field "id", as in getAppointmentDetail, and
     * Retrofit leaves a null argument out of the form body.
     */
    @FormUrlEncoded
    @POST("/api/common/user/appointment_add")
    Observable<BaseModel<ApponintmentSubmitOrderBean>> submitAppointment(@Field("id") String clubId, @Field("doctor_id") String doctorId, @Field("appointment_date") String appointmentDate,@Field("json_data") String jsondata);


}
