/*
 * Declares two form-encoded POST endpoints that Retrofit turns into Observables: a paged, filtered
 * hospital list and an area list. HospitalRepository wraps both and adds a shared RxSchedulers
 * transformer to each.
 */
package com.torvero.ylmy.b.hospital;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalListModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HospitalApi {

    @POST("hospital/index")
    @FormUrlEncoded
    Observable<BaseModel<List<HospitalListModel>>> listHospitals(@Field("page") int page,
                                                                 @Field("keywords") String name,
                                                                 @Field("province_s") String province_s,
                                                                 @Field("city_s") String city_s,
                                                                 @Field("re_s") String re_s);

    /**
     * Both ints are always posted, so an id of 0 goes out as "0" rather than being omitted.
     */
    @POST("index/area")
    @FormUrlEncoded
    Observable<BaseModel<List<AreaModel>>> listAreas(@Field("type") int type,
                                                     @Field("id") int id);
}
