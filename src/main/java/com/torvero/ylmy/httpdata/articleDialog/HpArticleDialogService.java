/*
 * Retrofit contract for creating a hospital order: a form-encoded POST of item_id and num whose
 * BaseModel payload is a String.
 */
package com.torvero.ylmy.httpdata.articleDialog;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HpArticleDialogService {

    @FormUrlEncoded
    @POST("create_order/hospital_order")
    Observable<BaseModel<String>> createHospitalOrder(@Field("item_id")int item_id, @Field("num") int num);

}
