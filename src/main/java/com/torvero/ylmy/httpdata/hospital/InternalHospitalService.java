/*
 * Declares the Retrofit form POSTs for hospital search and area lookup, each returning a BaseModel
 * list. The @Field keys fix the server-side names, so province_s, city_s and re_s are what the
 * server sees regardless of the Java parameter names.
 */
package com.torvero.ylmy.httpdata.hospital;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalListModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InternalHospitalService {

    /**
     * page is sent as decimal text. A null string argument leaves its key out of the request body.
     */
    @FormUrlEncoded()
    @POST("hospital/index")
    Observable<BaseModel<List<HospitalListModel>>> searchHospitals(@Field("page") int page,
                                                                   @Field("keywords") String kw,
                                                                   @Field("province_s") String province_s,
                                                                   @Field("city_s") String city_s,
                                                                   @Field("re_s") String re_s);


    /**
     * type and id both become form fields on index/area, and the result parses into a list of
     * AreaModel.
     */
    @FormUrlEncoded()
    @POST("index/area")
    Observable<BaseModel<List<AreaModel>>> getAreas(@Field("type") int type, @Field("id") int id);


}
