/*
 * Declares the Retrofit call that fetches a page of items awaiting evaluation for one id, wrapped
 * as an Observable of a BaseModel list.
 */
package com.torvero.ylmy.appointmentawaitevaluate;

import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentAwaitEvaluateApi {

    /**
     * The leading slash makes the path start at the host root and ignore any path in the base URL.
     * The id and page values are sent as form fields.
     */
    @FormUrlEncoded
    @POST("/api/common/user/club_item_evaluate")
    Observable<BaseModel<List<AppointmentProjectAwaitEvaluateInfo>>> getAwaitEvaluateList(@Field("id") String id , @Field("page") String page);


}
