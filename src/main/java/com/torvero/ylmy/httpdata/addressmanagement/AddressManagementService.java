/*
 * Declares the nearby-club endpoint as a form-encoded POST to user/get3Club that sends lng and
 * lat. The answer is a BaseModel wrapping a list of AddressManagementModel.
 */
package com.torvero.ylmy.httpdata.addressmanagement;

import com.torvero.ylmy.model.AddressManagementModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddressManagementService {

    @FormUrlEncoded
    @POST("user/get3Club")
    Observable<BaseModel<List<AddressManagementModel>>> getNearbyClubs(
            @Field("lng") double lng,
            @Field("lat") double lat
    );
}
