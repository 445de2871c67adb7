/*
 * Retrofit declaration for placing an expert order: id and time are posted as form fields to
 * create_order/expert_order, and the reply carries a string.
 */
package com.torvero.ylmy.httpdata.expertDialog;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ExpertShopDialogService {

    /**
     * 下单
     * id:教练或会馆id
     * time:预约时间
     */
    @FormUrlEncoded
    @POST("create_order/expert_order")
    Observable<BaseModel<String>> createExpertOrder(@Field("id") int id, @Field("time")String time);

}
