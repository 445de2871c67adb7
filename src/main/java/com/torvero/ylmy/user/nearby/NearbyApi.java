/*
 * Declares one Retrofit form POST that sends a longitude and latitude and returns a club list.
 */
package com.torvero.ylmy.user.nearby;

import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NearbyApi {

    /**
     * Each double is sent as text, so 116.4 becomes lng=116.4. Longitude comes first.
     */
    @POST("user/get3Club")
    @FormUrlEncoded
    Observable<BaseModel<List<AddressManagementModel>>> listNearbyClubs(@Field("lng")double lng, @Field("lat")double lat) ;

}
