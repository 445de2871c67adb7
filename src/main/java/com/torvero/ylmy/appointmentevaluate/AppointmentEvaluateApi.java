/*
 * Declares the evaluation calls for an appointment item. One loads its evaluation detail by id,
 * and the other posts the star ratings and text for the same id.
 */
package com.torvero.ylmy.appointmentevaluate;

import com.torvero.ylmy.model.AppointmentEvaluateBean;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentEvaluateApi {

    @FormUrlEncoded
    @POST("/api/common/user/club_item_detail")
    Observable<BaseModel<AppointmentEvaluateBean>> getEvaluateDetail(@Field("id") String id);

    /**
     * All seven values after id are string form fields. Retrofit leaves out any field whose value
     * is null, so the server then sees it as missing rather than empty.
     */
    @FormUrlEncoded
    @POST("/api/common/user/club_evaluate")
    Observable<BaseModel>
    submitEvaluate(@Field("id") String id ,
                   @Field("service_star") String service_star ,
                   @Field("doc_star") String doc_star ,
                   @Field("tec_star") String tec_star ,
                   @Field("environment_star") String environment_star ,
                   @Field("complex_star") String complex_star ,
                   @Field("content") String content ,
                   @Field("content_doc") String content_doc );

}
