package com.torvero.ylmy.httpdata.addaddress;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddAddressService {
    /**
     * 编辑收货地址
     * @param id
     * @param realname
     * @param phone
     * @param province
     * @param address
     * @param province_s
     * @param city_s
     * @param re_s
     * @return
     */
    @FormUrlEncoded
    @POST("Address/edit")
    Observable<BaseModel<String>> saveAddress(@Field("id") String id, @Field("realname") String realname, @Field("phone") String phone, @Field("province") String province,
                                          @Field("address") String address, @Field("province_s") String province_s, @Field("city_s") String city_s, @Field("re_s") String re_s);
}
