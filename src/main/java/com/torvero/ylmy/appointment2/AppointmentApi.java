/*
 * Declares the Retrofit endpoint that posts a form-encoded request for a page of member
 * appointment records, filtered by type and located by coordinates.
 */
package com.torvero.ylmy.appointment2;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The path begins with a slash, so Retrofit resolves it against the host root and ignores any path
 * in the base URL; lng and lat are sent as decimal text.
 */
public interface AppointmentApi {

    /**
     * 获取预约列表API
     */
    @FormUrlEncoded
    @POST("/api/common/user/subscribe_list")
    Observable<BaseModel<List<MemberAppointmentBean>>> getSubscribeList(@Field("type") String type,
                                                                       @Field("page") String page,
                                                                       @Field("lng") double lng,
                                                                       @Field("lat") double lat);
}
