/*
 * Retrofit endpoints for a hospital's detail, video, type list and goods, plus a service-info
 * lookup. All are form-encoded POSTs keyed mainly by integer ids and returned as BaseModel
 * Observables. HospitalRepository is the caller.
 */
package com.torvero.ylmy.hospital;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospDetailModel;
import com.torvero.ylmy.model.HospTypeBean;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.ViedoModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HospitalApi {
    @FormUrlEncoded
    @POST("hospital/hospital_detail")
    Observable<BaseModel<HospDetailModel>> fetchHospitalDetail(@Field("id") int id);
    @FormUrlEncoded
    @POST("hospital/hospital_designer")
    Observable<BaseModel<ViedoModel>> fetchHospitalVideo(@Field("id") int id);
    @FormUrlEncoded
    @POST("hospital/hospital_type_list")
    Observable<BaseModel<List<HospTypeBean>>> fetchHospitalTypes(@Field("id") int id);

    /**
     * Posts all five fields on every call: id, the integer filters has_num and price, page, and
     * name as a free-text keyword.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_goods")
    Observable<BaseModel<List<DirctGoodsModel>>> fetchHospitalGoods(@Field("id") int id, @Field("has_num") int hasNum, @Field("price") int price,
                                                                    @Field("page") int page,@Field("name") String name);

    /**
     * service_id is a String field while the other ids are ints; HospitalRepository's default call
     * sends 0 for doctor_id and an empty string for service_id.
     */
    @FormUrlEncoded
    @POST("index/getServiceInfo")
    Observable<BaseModel<ServiceInfoModel>> fetchServiceInfo(@Field("type") int typeId, @Field("designer_id") int designerId, @Field("module_id") int moduleId,
                                                                    @Field("doctor_id") int doctorId,@Field("service_id") String serviceIds);
}
