/*
 * Declares one form-encoded POST for the member appointment list, filtered by type and paged.
 */
package com.torvero.ylmy.httpdata.myappointment;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MemberAppointmentService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL, unlike the relative paths used elsewhere.
     */
    @FormUrlEncoded
    @POST("/api/common/user/subscribe_list")
    Observable<BaseModel<List<MemberAppointmentBean>>> getAppointmentList(@Field("type") String type, @Field("page") String page);

}
