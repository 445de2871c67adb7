/*
 * Declares a Retrofit endpoint that posts a page, a doctor id and a club id, all as strings, and
 * returns a TechnicianDetailBean.
 */
package com.torvero.ylmy.api.evaluation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.TechnicianDetailBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface EvaluationApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL.
     */
    @FormUrlEncoded
    @POST("/api/common/user/doctor_evaluate_list")
    Observable<BaseModel<TechnicianDetailBean>> fetchEvaluations(
            @Field("page") String page,
            @Field("doctor_id") String doctorId,
            @Field("club_id") String clubId);
}
