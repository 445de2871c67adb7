/*
 * Declares one Retrofit endpoint that fetches appointment project details by id.
 */
package com.torvero.ylmy.api.appointment;

import com.torvero.ylmy.model.AppointmentProjectDetailInfo;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The id goes out as the form field "id". The response carries a list of
 * AppointmentProjectDetailInfo rather than a single object.
 */
public interface AppointmentApi {
    /**
     * 预约项目详情
     *
     * @param subscribeDetailId 参数
     * @return 返回值
     */
    @FormUrlEncoded
    @POST("/api/common/user/subscribe_detail")
    Observable<BaseModel<List<AppointmentProjectDetailInfo>>> getSubscribeDetail(@Field("id") String subscribeDetailId);
}
