/*
 * Exposes each remote endpoint of SimpleService as an RxJava Observable with the shared
 * RxSchedulers transformer already composed, so callers only need to subscribe. Dagger supplies
 * the service through the @Inject constructor. Most methods pass their arguments straight to the
 * matching service method in the same order. uploadFile instead builds a multipart part from a
 * file path, and getServiceInfoByIds fills in fixed doctor and service values. Every response
 * arrives wrapped in BaseModel, with the payload type chosen per endpoint, and no request is sent
 * until the returned Observable is subscribed.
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
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SimpleApi {
    /**
     * Set once by the constructor; every method delegates to it.
     */
    SimpleService service;

    @Inject
    public SimpleApi(SimpleService service) {
        this.service = service;
    }
    public Observable<BaseModel<LoginModel>> getMyInfo() {
        return service.getMyInfo().compose(RxSchedulers.applySchedulers());
    }

    /**
     * getFreePlasticData parses into the same IndexIMode type from a different endpoint.
     */
    public Observable<BaseModel<IndexIMode>> getIndexInfo() {
        return service.getIndexInfo().compose(RxSchedulers.applySchedulers());
    }

    /**
     * Returns only a list of the RxlistBean items that IndexIMode nests, for the given page
     * number.
     */
    public Observable<BaseModel<List<IndexIMode.RxlistBean>>> getInfoPage(int page) {
        return service.getInfoPage(page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<Object>> editUserInfo(int type, String commonName) {
        return service.editUserInfo(type, commonName).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The media type is always image/png whatever the file holds, and the part is named "file" and
     * carries the file's own name. The file is not read here: an OkHttp body built from a File
     * streams it when the request is written, so a bad path only surfaces as an error after
     * subscription.
     */
    public Observable<BaseModel<JsonObject>> uploadFile(String filePath) {
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return service.uploadFile(body).compose(RxSchedulers.applySchedulers());
    }


    public Observable<BaseModel<ArrayList<ProjectModel>>> getProjectList(int page, String typeId, String name) {
        return service.getProjectList(page, typeId, name).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ArrayList<PopupWindowSortModel>>> getProjectTypes() {
        return service.getProjectTypes().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ProjectDetailModel>> getProjectDetail(int id) {
        return service.getProjectDetail(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<String>> getProjectTalk(String puserId) {
        return service.getProjectTalk(puserId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * name and label follow the same null rule, while page and typeId are ints and are always
     * sent.
     */
    public Observable<BaseModel<ArrayList<UserZjBeanModel>>> getDesignerList(int page, int typeId, String name, String label) {
        return service.getDesignerList(page, typeId, name, label).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ArrayList<String>>> getDesignerLabelTypes(int id) {
        return service.getDesignerLabelTypes(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<DesignerModel>> getDesignerDetail(int id) {
        return service.getDesignerDetail(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Any of the four String filters may be null to leave that field out of the form.
     */
    public Observable<BaseModel<ArrayList<HospitaModel>>> getHospitalList(int page, String type, String tag, String province, String keywords) {
        return service.getHospitalList(page, type, tag, province, keywords).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<HospitaType>> getHospitalTags() {
        return service.getHospitalTags().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<HospitalModel>> getHospitalDetail(int id) {
        return service.getHospitalDetail(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * All three ints are always sent as page, type and id.
     */
    public Observable<BaseModel<ArrayList<UserZjBeanModel>>> getHospitalDoctors(int page, int type, int id) {
        return service.getHospitalDoctors(page, type, id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ArrayList<TuanModel>>> getTuanList(int page) {
        return service.getTuanList(page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ArrayList<BargainForFreeBean>>> getBargainList(int page) {
        return service.getBargainList(page).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<ArrayList<TuanHotModel>>> getHotTuanList(int page) {
        return service.getHotTuanList(page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<DoctorDetailModel>> getDoctorDetail(int id) {
        return service.getDoctorDetail(id).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<ObjectDetailModel>> getObjectDetail(int id) {
        return service.getObjectDetail(id).compose(RxSchedulers.applySchedulers());
    }
    /**
     * Takes the id as a String, while getProjectDetail takes an int.
     */
    public Observable<BaseModel<String>> createProjectOrder(String id) {
        return service.createProjectOrder(id).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<List<SmallClassTypeBean>>> getSmallClassCategories() {
        return service.getSmallClassCategories().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<UserZjBeanModel>>> getHotDesigners(int page) {
        return service.getHotDesigners(page).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<String>> getDesignerTalk(int puserId) {
        return service.getDesignerTalk(puserId).compose(RxSchedulers.applySchedulers());
    }
    /**
     * Fills doctorId with 0 and serviceId with an empty string, so only type, designer and module
     * vary.
     */
    public Observable<BaseModel<ServiceInfoModel>> getServiceInfoByIds(int type, int designerId, int moduleId) {
        return getServiceInfo(type, designerId, moduleId, 0, "").compose(RxSchedulers.applySchedulers());
    }

    /**
     * Argument order matches the form fields type, designer_id, module_id, doctor_id and
     * service_id in SimpleService.
     */
    public Observable<BaseModel<ServiceInfoModel>> getServiceInfo(int type,  int designerId, int moduleId,int doctorId, String serviceId) {
        return service.getServiceInfo(type, designerId,  moduleId,     doctorId, serviceId).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<List<ClassificationModel2.ClassifyType>>> getDesignerTypes() {
        return service.getDesignerTypes().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<Object>> updateServiceInfo(String serviceId) {
        return service.updateServiceInfo(serviceId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<AssistantModel>>> getDesignerBanners() {
        return service.getDesignerBanners().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<PeoplessModle>>> getDesignerTypesV1(int page) { return service.getDesignerTypesV1(page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<MessagessModle>> getDesignerDetailV1(int id) {
        return service.getDesignerDetailV1(id).compose(RxSchedulers.applySchedulers());
    }
    /**
     * The date string is passed on unchanged, with no formatting or checking here.
     */
    public Observable<BaseModel<RiqiMdole>> getSignRecord(String date) {
        return service.getSignRecord(date).compose(RxSchedulers.applySchedulers());
    }
    public Observable<BaseModel<ZhuangModels>> getClubList() {
        return service.getClubList().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<IndexIMode>> getFreePlasticData() {
        return service.getFreePlasticData().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<CareSkinMode>> getCareSkinData() {
        return service.getCareSkinData().compose(RxSchedulers.applySchedulers());
    }

    /**
     * getCardList parses into the same Card list type from a different endpoint.
     */
    public Observable<BaseModel<List<CardListModel.Card>>> getCardCategories() {
        return service.getCardCategories().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<CardListModel.Card>>> getCardList() {
        return service.getCardList().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<ToolsBean>> getTools() {
        return service.getTools().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<MyClubModel>> bindClub(int clubId, int parentId, int merchantClubId) {
        return service.bindClub(clubId, parentId, merchantClubId).compose(RxSchedulers.applySchedulers());
    }
}
