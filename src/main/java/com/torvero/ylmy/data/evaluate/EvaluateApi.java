/*
 * Declares the two form-encoded POSTs behind evaluating one platform appointment:
 * fetchEvaluateInfo loads the evaluation data for an id, and postEvaluate submits the stars and
 * text under that same id. Retrofit sends each argument as the form field named in its annotation.
 */
package com.torvero.ylmy.data.evaluate;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Evaluating an appointment made through the platform (not a club's own appointment).
 */
public interface EvaluateApi {

    @FormUrlEncoded
    @POST("user/platform_evaluate_detail")
    Observable<BaseModel<AppointmentEvaluateBean>> fetchEvaluateInfo(@Field("id") String id);

    /**
     * Stars (1-5) for the hospital, the service, the environment and the technique.
     */
    @FormUrlEncoded
    @POST("user/platform_evaluate")
    Observable<BaseModel<Object>> postEvaluate(@Field("id") String id,
                                               @Field("hospital_star") String hospitalStar,
                                               @Field("service_star") String serviceStar,
                                               @Field("environment_star") String environmentStar,
                                               @Field("technology_star") String technologyStar,
                                               @Field("content") String content);
}
