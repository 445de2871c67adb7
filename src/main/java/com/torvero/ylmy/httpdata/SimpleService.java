/*
 * Declares the server's HTTP endpoints for Retrofit, which generates the implementation. Every
 * method is a POST to a path relative to the base URL of the Retrofit instance. Parameters are
 * sent as form-encoded fields, except in uploadFile, which sends one multipart part. Each
 * Observable result is parsed into BaseModel with a payload type chosen per endpoint, and
 * SimpleApi wraps these Observables. The one exception is updateServiceInfoWithToken, which
 * returns a plain Call and also adds a header.
 */
package com.torvero.ylmy.httpdata;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.AssistantModel;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.CareSkinMode;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.model.DesignerModel;
import com.torvero.ylmy.model.DoctorDetailModel;
import com.torvero.ylmy.model.HospitaModel;
import com.torvero.ylmy.model.HospitaType;
import com.torvero.ylmy.model.HospitalModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.MessagessModle;
import com.torvero.ylmy.model.MyClubModel;
import com.torvero.ylmy.model.ObjectDetailModel;
import com.torvero.ylmy.model.PeoplessModle;
import com.torvero.ylmy.model.PopupWindowSortModel;
import com.torvero.ylmy.model.ProjectDetailModel;
import com.torvero.ylmy.model.ProjectModel;
import com.torvero.ylmy.model.RiqiMdole;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.SmallClassTypeBean;
import com.torvero.ylmy.model.ToolsBean;
import com.torvero.ylmy.model.TuanHotModel;
import com.torvero.ylmy.model.TuanModel;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.model.ZhuangModels;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface SimpleService {

    /**
     * Declares no parameters, so the POST goes out with an empty body.
     */
    @POST("user/my_info")
    Observable<BaseModel<LoginModel>> getMyInfo();

    @POST("index/info_v1")
    Observable<BaseModel<IndexIMode>> getIndexInfo();

    @FormUrlEncoded
    @POST("index/info_page")
    Observable<BaseModel<List<IndexIMode.RxlistBean>>> getInfoPage(@Field("page") int page);

    /**
     * The Java parameter name is sent under the form key common_name.
     */
    @FormUrlEncoded
    @POST("user/editinfo")
    Observable<BaseModel<Object>> editUserInfo(@Field("type") int type, @Field("common_name") String name);

    @Multipart
    @POST("user/upload")
    Observable<BaseModel<JsonObject>> uploadFile(@Part MultipartBody.Part file);

    /**
     * typeId and name arrive as Strings, so a null leaves that field out of the form, while page
     * is always sent.
     */
    @FormUrlEncoded
    @POST("project/info")
    Observable<BaseModel<ArrayList<ProjectModel>>> getProjectList(@Field("page") int page, @Field("type_id") String typeId, @Field("name") String name);

    @POST("project/type")
    Observable<BaseModel<ArrayList<PopupWindowSortModel>>> getProjectTypes();

    @FormUrlEncoded
    @POST("project/detail")
    Observable<BaseModel<ProjectDetailModel>> getProjectDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("project/talk")
    Observable<BaseModel<String>> getProjectTalk(@Field("puser_id") String puserId);

    /**
     * The keyword parameter goes out under the form key name.
     */
    @FormUrlEncoded
    @POST("designer/info")
    Observable<BaseModel<ArrayList<UserZjBeanModel>>> getDesignerList(@Field("page") int page, @Field("type_id") int typeId, @Field("name") String keyword, @Field("label") String label);

    @FormUrlEncoded
    @POST("designer/labelType")
    Observable<BaseModel<ArrayList<String>>> getDesignerLabelTypes(@Field("id") int id);

    @FormUrlEncoded
    @POST("designer/detail")
    Observable<BaseModel<DesignerModel>> getDesignerDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("index/hospitallist")
    Observable<BaseModel<ArrayList<HospitaModel>>> getHospitalList(@Field("page") int page, @Field("type") String type, @Field("tag") String tag, @Field("province") String province, @Field("keywords") String keywords);


    @POST("index/getTag")
    Observable<BaseModel<HospitaType>> getHospitalTags();

    @FormUrlEncoded
    @POST("index/hospitaldetail")
    Observable<BaseModel<HospitalModel>> getHospitalDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("index/hospitaldoctor")
    Observable<BaseModel<ArrayList<UserZjBeanModel>>> getHospitalDoctors(@Field("page") int page, @Field("type") int type, @Field("id") int id);


    /**
     * Each of the three paged list endpoints here sends only a page field.
     */
    @FormUrlEncoded
    @POST("index/tuan")
    Observable<BaseModel<ArrayList<TuanModel>>> getTuanList(@Field("page") int page);

    @FormUrlEncoded
    @POST("index/bargain_llist")
    Observable<BaseModel<ArrayList<BargainForFreeBean>>> getBargainList(@Field("page") int page);

    @FormUrlEncoded
    @POST("index/hot_tuan_list")
    Observable<BaseModel<ArrayList<TuanHotModel>>> getHotTuanList(@Field("page") int page);

    @FormUrlEncoded
    @POST("index/doctordetail")
    Observable<BaseModel<DoctorDetailModel>> getDoctorDetail(@Field("id") int id);

    @FormUrlEncoded
    @POST("index/objectdetail")
    Observable<BaseModel<ObjectDetailModel>> getObjectDetail(@Field("id") int id);

    /**
     * The id is sent as a String field, unlike the int ids of the detail endpoints.
     */
    @FormUrlEncoded
    @POST("create_order/projectOrder")
    Observable<BaseModel<String>> createProjectOrder(@Field("id") String id);

    @POST("index/smallClassCategory")
    Observable<BaseModel<List<SmallClassTypeBean>>> getSmallClassCategories();

    @FormUrlEncoded
    @POST("designer/hotList")
    Observable<BaseModel<List<UserZjBeanModel>>> getHotDesigners(@Field("page") int page);

    @FormUrlEncoded
    @POST("designer/talk")
    Observable<BaseModel<String>> getDesignerTalk(@Field("puser_id") int puserId);

    /**
     * Five fields are always present because none is null-able except service_id.
     */
    @FormUrlEncoded
    @POST("index/getServiceInfo")
    Observable<BaseModel<ServiceInfoModel>> getServiceInfo(@Field("type") int type,  @Field("designer_id") int designerId, @Field("module_id") int moduleId, @Field("doctor_id")  int doctorId, @Field("service_id") String serviceId);

    @POST("designer/type")
    Observable<BaseModel<List<ClassificationModel2.ClassifyType>>> getDesignerTypes();


    @FormUrlEncoded
    @POST("index/updateServiceInfo")
    Observable<BaseModel<Object>> updateServiceInfo(@Field("service_id") String serviceId);

    /**
     * Uses the same path as updateServiceInfo but adds a type field and a token request header. It
     * returns a raw Call that the caller must execute or enqueue itself, and it parses the body as
     * a plain Object instead of BaseModel.
     */
    @FormUrlEncoded
    @POST("index/updateServiceInfo")
    Call<Object> updateServiceInfoWithToken(@Header("token") String token, @Field("service_id") String serviceId, @Field("type") int type);

    @POST("designer/banner")
    Observable<BaseModel<List<AssistantModel>>> getDesignerBanners();

    @FormUrlEncoded
    @POST("designer/type_v1")
    Observable<BaseModel<List<PeoplessModle>>> getDesignerTypesV1(@Field("page") int page);

    @FormUrlEncoded
    @POST("designer/detail_v1")
    Observable<BaseModel<MessagessModle>> getDesignerDetailV1(@Field("id") int id);

    /**
     * The date is sent as a raw String field, with no format enforced here.
     */
    @FormUrlEncoded
    @POST("user/sign_record")
    Observable<BaseModel<RiqiMdole>> getSignRecord(@Field("date") String date);

    @POST("index/club_list")
    Observable<BaseModel<ZhuangModels>> getClubList();

    /**
     * Parses into the same IndexIMode type as index/info_v1.
     */
    @POST("index/free_plastic")
    Observable<BaseModel<IndexIMode>> getFreePlasticData();

    @POST("index/care_skin")
    Observable<BaseModel<CareSkinMode>> getCareSkinData();

    /**
     * card_category and card_menu both parse into a list of CardListModel.Card.
     */
    @POST("index/card_category")
    Observable<BaseModel<List<CardListModel.Card>>> getCardCategories();

    @POST("index/card_menu")
    Observable<BaseModel<List<CardListModel.Card>>> getCardList();

    @POST("user/my_tools")
    Observable<BaseModel<ToolsBean>> getTools();

    @FormUrlEncoded
    @POST("user/bindClub")
    Observable<BaseModel<MyClubModel>> bindClub(@Field("club_id") int clubId, @Field("room_id") int parentId, @Field("bed_id") int merchantClubId);
}
