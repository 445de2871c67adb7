/*
 * Maps the message endpoints onto Retrofit calls that return BaseModel-wrapped Observables. Two of
 * them send form-encoded fields, and the count call sends none.
 */
package com.torvero.ylmy.httpdata.homefragment2;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HomeFragment2Model;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HomeFragment2Service {

    @FormUrlEncoded()
    @POST("messages/index")
    Observable<BaseModel<List<HomeFragment2Model>>> fetchMessages(@Field("type") String type,
                                                                  @Field("page") String page);

    @FormUrlEncoded()
    @POST("messages/del")
    Observable<BaseModel<String>> deleteMessage(@Field("id") String  id);

    @POST("user/msgcount")
    Observable<BaseModel<Integer>> getMessageCount();
}
