/*
 * Declares the Retrofit endpoints for club item evaluation, one that loads the item detail and one
 * that submits ratings and comments, each sent as form-encoded POST fields.
 */
package com.torvero.ylmy.httpdata.appointment_evaluate;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentEvaluateService {

    /**
     * Both calls send the same id field, so the id read here is the one the evaluation is posted
     * against.
     */
    @FormUrlEncoded
    @POST("/api/common/user/club_item_detail")
    Observable<BaseModel<AppointmentEvaluateBean>> requestEvaluateDetail(@Field("id") String id);

    /**
     * Each parameter maps to a snake_case form field, for example docStar becomes doc_star and
     * contentDoc becomes content_doc, so renaming a Java parameter does not change the request.
     */
    @FormUrlEncoded
    @POST("/api/common/user/club_evaluate")
    Observable<BaseModel> requestSubmitEvaluation(@Field("id") String id, @Field("service_star") String serviceStar, @Field("doc_star") String docStar,
                                                  @Field("tec_star") String tecStar, @Field("environment_star") String environmentStar,
                                                  @Field("complex_star") String complexStar, @Field("content") String content,
                                                  @Field("content_doc") String contentDoc);

}
