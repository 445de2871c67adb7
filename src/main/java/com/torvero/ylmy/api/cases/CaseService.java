/*
 * Wraps every CaseApi call in RxSchedulers.applySchedulers. Arguments pass through unchanged and
 * in the same order, so each method sends exactly the request CaseApi declares. The class holds no
 * state beyond the injected CaseApi.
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
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The hospital, doctor and case screens' data source over CaseApi.
 */
public class CaseService {

    /**
     * Package-private and set only by the injected constructor.
     */
    CaseApi service;

    /**
     * Dagger builds this through CaseService_Factory, which supplies the CaseApi.
     */
    @Inject
    public CaseService(CaseApi service) {
        this.service = service;
    }

    public Observable<BaseModel<CaseDetailModel>> getCaseDetail(String id) {
        return service.getCaseDetail(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<CaseDetailModel.CaseModel>>> getCaseList(int page, String hospitalId) {
        return service.getCaseList(page, hospitalId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<MenuModel>> getMenu(String type, String hospitalId, String doctorId,
                                                    String projectId, String keywords) {
        return service.getMenu(type, hospitalId, doctorId, projectId, keywords).compose(RxSchedulers.applySchedulers());
    }

    /**
     * doctorId comes before cateId and hospitalId, with type last, matching the field order of
     * CaseApi.getProjects.
     */
    public Observable<BaseModel<List<BcProjectBean>>> getProjects(int page, String doctorId, String cateId,
            String hospitalId, String type) {
        return service.getProjects(page, doctorId, cateId, hospitalId, type).compose(RxSchedulers.applySchedulers());
    }

    /**
     * lat and hospitalId sit between menuId and lng. Swapping any of these strings sends the value
     * under the wrong form field.
     */
    public Observable<BaseModel<List<HDoctorBean>>> getDoctorList(int page, String menuId, String lat,
            String hospitalId, String lng, String sort) {
        return service.getDoctorList(page, menuId, lat, hospitalId, lng, sort).compose(RxSchedulers.applySchedulers());
    }

    /**
     * This single-argument overload goes to doctor/board_doctor, not to the paged doctor list.
     */
    public Observable<BaseModel<List<BcDoctorBean>>> getDoctorList(String boardId) {
        return service.getDoctorList(boardId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<DoctorModel>> getDoctorDetail(String doctorId) {
        return service.getDoctorDetail(doctorId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<HDoctorBean>>> getHospitalDoctors(int page, String hospitalId) {
        return service.getHospitalDoctors(page, hospitalId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * After page come keywords, cate_id and hospital_id, in the same order as CaseApi.search.
     */
    public Observable<BaseModel<HospSearchResultModel>> search(int page, String keywords, String cateId,
            String hospitalId) {
        return service.search(page, keywords, cateId, hospitalId).compose(RxSchedulers.applySchedulers());
    }
}
