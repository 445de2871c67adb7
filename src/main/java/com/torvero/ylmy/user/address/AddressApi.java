/*
 * Declares the Retrofit form-encoded POST calls for addresses, each returning an Observable of the
 * server's BaseModel envelope.
 */
package com.torvero.ylmy.user.address;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * In listAddresses the first argument is sent as gid and the second as club_id, whatever the Java
 * parameter names say.
 */
public interface AddressApi {

    /**
     * 列表
     */
    @POST("Address/lists")
    @FormUrlEncoded
    Observable<BaseModel<AddressListModel>> listAddresses(@Field("gid")String id, @Field("club_id")String ids);


    /**
     * 根据id删除地址
     */
    @POST("Address/del")
    @FormUrlEncoded
    Observable<BaseModel<String>> deleteAddress(@Field("id")String id);

    @POST("Address/club")
    @FormUrlEncoded
    Observable<BaseModel<String>> setClubAddress(@Field("id")String id);
}
