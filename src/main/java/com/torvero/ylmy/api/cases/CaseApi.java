/*
 * Declares the Retrofit endpoints for cases, hospital and doctor menus, projects, doctor lists and
 * hospital search. Every call is a form-encoded POST whose form field names come from the @Field
 * annotations. Each answer is a BaseModel wrapping the payload. Nothing is sent until the returned
 * Observable is subscribed, and no threading is set here; CaseService adds schedulers to each
 * call. Parameters are sent as given, so their order in a call must match the field order declared
 * here.
 */
package com.torvero.ylmy.api.cases;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BcDoctorBean;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.CaseDetailModel;
import com.torvero.ylmy.model.DoctorModel;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.model.HospSearchResultModel;
import com.torvero.ylmy.model.MenuModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Medical-beauty hospitals' doctors, projects and cases (案例/资质证书).
 */
public interface CaseApi {

    /**
     * The case id goes under the field id. The answer wraps a single CaseDetailModel, whose nested
     * CaseModel is the row type that getCaseList returns.
     */
    @FormUrlEncoded
    @POST("case/detail")
    Observable<BaseModel<CaseDetailModel>> getCaseDetail(@Field("id") String id);

    /**
     * Sends page and hospital_id as form fields and answers with a plain list of CaseModel inside
     * BaseModel.
     */
    @FormUrlEncoded
    @POST("case/index")
    Observable<BaseModel<List<CaseDetailModel.CaseModel>>> getCaseList(@Field("page") int page,
                                                                       @Field("hospital_id") String hospitalId);

    /**
     * The menu (category tabs) of a hospital's or doctor's page; type says whose page.
     */
    @FormUrlEncoded
    @POST("case/menu")
    Observable<BaseModel<MenuModel>> getMenu(@Field("type") String type,
                                             @Field("hospital_id") String hospitalId,
                                             @Field("doctor_id") String doctorId,
                                             @Field("project_id") String projectId,
                                             @Field("keywords") String keywords);

    /**
     * A hospital's or doctor's projects (goods); type 1 a hospital's, 2 a doctor's.
     */
    @FormUrlEncoded
    @POST("case/projects")
    Observable<BaseModel<List<BcProjectBean>>> getProjects(@Field("page") int page,
                                                           @Field("doctor_id") String doctorId,
                                                           @Field("cate_id") String cateId,
                                                           @Field("hospital_id") String hospitalId,
                                                           @Field("type") String type);

    /**
     * The field order is page, menu_id, lat, hospital_id, lng, sort, so lat and lng take separate
     * slots with hospital_id between them. This method is overloaded by the single board_id
     * variant below, which posts to a different path and answers with BcDoctorBean.
     */
    @FormUrlEncoded
    @POST("doctor/index")
    Observable<BaseModel<List<HDoctorBean>>> getDoctorList(@Field("page") int page,
                                                            @Field("menu_id") String menuId,
                                                            @Field("lat") String lat,
                                                            @Field("hospital_id") String hospitalId,
                                                            @Field("lng") String lng,
                                                            @Field("sort") String sort);

    /**
     * The doctors shown on a project board (大项目分类).
     */
    @FormUrlEncoded
    @POST("doctor/board_doctor")
    Observable<BaseModel<List<BcDoctorBean>>> getDoctorList(@Field("board_id") String boardId);

    /**
     * doctorId goes out under the field name id.
     */
    @FormUrlEncoded
    @POST("doctor/detail")
    Observable<BaseModel<DoctorModel>> getDoctorDetail(@Field("id") String doctorId);

    /**
     * Answers with HDoctorBean, the same row type as the paged doctor/index list.
     */
    @FormUrlEncoded
    @POST("doctor/hospital_doctor")
    Observable<BaseModel<List<HDoctorBean>>> getHospitalDoctors(@Field("page") int page,
                                                                @Field("hospital_id") String hospitalId);

    /**
     * Searches one hospital's goods, doctors and diaries at once.
     */
    @FormUrlEncoded
    @POST("case/search")
    Observable<BaseModel<HospSearchResultModel>> search(@Field("page") int page,
                                                       @Field("keywords") String keywords,
                                                       @Field("cate_id") String cateId,
                                                       @Field("hospital_id") String hospitalId);
}
