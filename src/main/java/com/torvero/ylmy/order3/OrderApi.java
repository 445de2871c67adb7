/*
 * Declares the form-encoded POST to create_order/hospital_order, which sends an item id and a
 * quantity as int fields.
 */
package com.torvero.ylmy.order3;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderApi {

    @FormUrlEncoded
    @POST("create_order/hospital_order")
    Observable<BaseModel<String>> createOrder(@Field("item_id")int itemId, @Field("num")int num);

}
