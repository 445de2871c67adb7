/*
 * Two form-encoded POST calls. The ints are sent as their decimal text, and each response is
 * decoded into BaseModel around the declared model type.
 */
package com.torvero.ylmy.api.consult;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalDesignerModel;
import com.torvero.ylmy.model.ServiceInfoModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Video/chat consultation with a hospital's designers and doctors.
 */
public interface ConsultService {

    /**
     * Asks for a consultant's service (chat) info: type 1 is a designer, module_id 1 a video call.
     */
    @FormUrlEncoded
    @POST("index/getServiceInfo")
    Observable<BaseModel<ServiceInfoModel>> requestConsult(@Field("type") int type,
                                                           @Field("designer_id") int designerId,
                                                           @Field("module_id") int moduleId);

    /**
     * Loads the designers of one hospital, whose id goes in form field "id". The reply is a single
     * HospitalDesignerModel, not a list.
     */
    @FormUrlEncoded
    @POST("hospital/hospital_designer")
    Observable<BaseModel<HospitalDesignerModel>> getHospitalDesigners(@Field("id") String id);
}
