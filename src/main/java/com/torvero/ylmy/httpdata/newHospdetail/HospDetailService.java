/*
 * Retrofit declarations for hospital endpoints, each a form-encoded POST whose @Field keys become
 * the body keys. listHospitalGoods sends has_num, price, page and name alongside the hospital id.
 */
package com.torvero.ylmy.httpdata.newHospdetail;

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

public interface HospDetailService {
    /**
     * The id is an int, so it is always present in the body.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_detail")
    Observable<BaseModel<HospDetailModel>> getHospitalDetail(@Field("id") int id);

    /**
     *
     * @param id 医院id
     */
    @FormUrlEncoded
    @POST("hospital/hospital_goods")
    Observable<BaseModel<List<DirctGoodsModel>>> listHospitalGoods(@Field("id") int id, @Field("has_num") int hasNum, @Field("price") int price, @Field("page") int page, @Field("name") String name);

    /**
     * Replies with a ViedoModel inside the envelope.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_designer")
    Observable<BaseModel<ViedoModel>> getHospitalDesigner(@Field("id") int id );

    /**
     * The service_id is a String while the other four are ints. A null service_id is omitted from
     * the body, but getServiceInfo passes an empty string, so the key is then posted with no
     * value.
     */
    @FormUrlEncoded
    @POST("index/getServiceInfo")
    Observable<BaseModel<ServiceInfoModel>> getServiceInfoFiltered(@Field("type")int type, @Field("designer_id") int designerId, @Field("module_id") int moduleId, @Field("doctor_id") int doctorId, @Field("service_id") String serviceId);

    /**
     * The Java parameter is named types_number, but it goes out under the key id; only the
     * annotation value reaches the server.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_type_list")
    Observable<BaseModel<List<HospTypeBean>>> listHospitalTypes(@Field("id") int types_number);

}
