/*
 * Declares the form-encoded Retrofit POST that lists project items awaiting evaluation for an id
 * and page, returning a BaseModel wrapping a list of AppointmentProjectAwaitEvaluateInfo.
 */
package com.torvero.ylmy.httpdata.appointment_project_await_evaluate;

import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AppointmentProjectAwaitEvaluateService {

    @FormUrlEncoded
    @POST("/api/common/user/club_item_evaluate")
    Observable<BaseModel<List<AppointmentProjectAwaitEvaluateInfo>>> requestAwaitEvaluateList(@Field("id") String id, @Field("page") String page);

}
