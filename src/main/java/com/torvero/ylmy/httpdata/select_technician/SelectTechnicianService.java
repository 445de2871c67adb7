/*
 * Declares one Retrofit form POST that fetches SelectTechnicianBean data for a page and a club id.
 */
package com.torvero.ylmy.httpdata.select_technician;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SelectTechnicianBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SelectTechnicianService {
    /**
     * The path starts with a slash, so Retrofit resolves it against the host root instead of under
     * the base URL's path.
     */
    @FormUrlEncoded
    @POST("/api/common/user/doctor_time")
    Observable<BaseModel<SelectTechnicianBean>> getDoctorTime(@Field("page") String page, @Field("club_id") String clubId);
}
