/*
 * Declares the appointment endpoints as form-encoded Retrofit POSTs, each decoding into a
 * BaseModel of its bean type.
 */
package com.torvero.ylmy.httpdata.member_appointment_detail;

import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.ApponintmentSubmitOrderBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Every path here begins with a slash, so Retrofit resolves it against the base URL's host and
 * drops any path the base URL carries, unlike the relative paths in the other services. A null
 * String argument leaves its field out of the form body. getAppointmentDetail and
 * submitAppointment both send an id field. json_data is posted as one opaque string with no
 * serialization done at this layer.
 */
public interface MemberAppointmentDetailService {

    // 获取预约详情接口
    @FormUrlEncoded
    @POST("/api/common/user/subscribe_item_detail")
    Observable<BaseModel<MemberAppointmentDetailBean>> getAppointmentDetail(@Field("id") String details_id);

    // 获取可预约时间日期
    @FormUrlEncoded
    @POST("/api/common/user/club_opening")
    Observable<BaseModel<MemberAppointmentDateBean>> getClubOpening(@Field("club_id") String club_id);

    // 获取预约时间接口
    @FormUrlEncoded
    @POST("/api/common/user/retrieval_doctor")
    Observable<BaseModel<AppointmentTimeBean>> getAvailableTimes(@Field("club_id") String club_id,
                                                                 @Field("doctor_id") String doctor_id,
                                                                 @Field("appointment_date") String appointment_date);
    // 提交预约接口
    @FormUrlEncoded
    @POST("/api/common/user/appointment_add")
    Observable<BaseModel<ApponintmentSubmitOrderBean>> submitAppointment(@Field("id") String details_id,
                                                                         @Field("doctor_id") String doctor_id,
                                                                         @Field("appointment_date") String appointment_date,
                                                                         @Field("json_data") String json_data);
}
