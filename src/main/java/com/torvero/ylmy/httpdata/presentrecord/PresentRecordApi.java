/*
 * Forwards paged withdrawal-record requests to the injected service and composes
 * RxSchedulers.transformer onto each returned Observable.
 */
package com.torvero.ylmy.httpdata.presentrecord;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PresentRecordApi {

    PresentRecordService service;

    @Inject
    public PresentRecordApi(PresentRecordService service) {
        this.service = service;
    }

    public Observable<BaseModel<PresentRecordModel>> getPresentRecords(String page) {
        return service.getPresentRecords(page).compose(RxSchedulers.transformer);
    }

    /**
     * This takes a year as well as a page, calls a different endpoint, and decodes into
     * PresentRecordNewModel rather than PresentRecordModel.
     */
    public Observable<BaseModel<PresentRecordNewModel>> getPresentRecordsByYear(String page, String year) {
        return service.getPresentRecordsByYear(page, year).compose(RxSchedulers.transformer);
    }
}
