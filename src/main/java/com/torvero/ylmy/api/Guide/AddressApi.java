/*
 * Declares a single Retrofit call that posts an address edit as eight form fields and returns an
 * Observable of BaseModel carrying a String.
 */
package com.torvero.ylmy.api.Guide;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddressApi {

    /**
     * The first parameter is named memberId but is sent as id. province and province_s are
     * separate fields, so each is filled from its own argument.
     */
    @FormUrlEncoded
    @POST("Address/edit")
    Observable<BaseModel<String>> editAddress(@Field("id") String memberId,
                                                    @Field("realname") String realname,
                                                    @Field("phone") String phone,
                                                    @Field("province") String province,
                                                    @Field("address") String address,
                                                    @Field("province_s") String province_s,
                                                    @Field("city_s") String city_s,
                                                    @Field("re_s") String re_s
                                                );
}
