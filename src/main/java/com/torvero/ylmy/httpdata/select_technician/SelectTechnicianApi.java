/*
 * Exposes the doctor_time request of SelectTechnicianService and returns its response stream after
 * the shared RxSchedulers transformer.
 */
package com.torvero.ylmy.httpdata.select_technician;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SelectTechnicianBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectTechnicianApi {
    SelectTechnicianService service;

    @Inject
    public SelectTechnicianApi(SelectTechnicianService service) {
        this.service = service;
    }

    /**
     * page and clubId are passed on unchanged, and clubId becomes the club_id form field.
     */
    public Observable<BaseModel<SelectTechnicianBean>> getDoctorTime(String page, String clubId) {
        return service.getDoctorTime(page, clubId).compose(RxSchedulers.schedulersTransformer);
    }

}
