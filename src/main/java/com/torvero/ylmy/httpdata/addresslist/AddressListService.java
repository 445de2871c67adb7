/*
 * Declares three form-encoded POSTs under Address/. lists is keyed by gid and returns an
 * AddressListModel. del and club each send one address id.
 */
package com.torvero.ylmy.httpdata.addresslist;

import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddressListService {
    /**
     * 获取地址列表
     *
     * @param gid
     * @return
     */
    @FormUrlEncoded
    @POST("Address/lists")
    Observable<BaseModel<AddressListModel>> getAddressList(@Field("gid") String gid);

    /**
     * 删除收货地址
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("Address/del")
    Observable<BaseModel<String>> deleteAddress(@Field("id") String id);

    /**
     * Like deletion, this sends only id, and its reply is typed as a BaseModel of String.
     */
    @FormUrlEncoded
    @POST("Address/club")
    Observable<BaseModel<String>> setClubAddress(@Field("id") String id);
}
