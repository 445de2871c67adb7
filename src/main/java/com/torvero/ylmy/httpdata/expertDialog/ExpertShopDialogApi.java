/*
 * Submits an expert booking through ExpertShopDialogService, forwarding the id and time unchanged
 * and applying RxSchedulers.transformer to the returned Observable.
 */
package com.torvero.ylmy.httpdata.expertDialog;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ExpertShopDialogApi {
    ExpertShopDialogService service;

    @Inject
    public ExpertShopDialogApi(ExpertShopDialogService service)
    {
        this.service = service;
    }

    public Observable<BaseModel<String>> createExpertOrder(int id, String time)
    {
        // time is passed as a plain string; no format is checked here.
        return this.service.createExpertOrder(id,time)
                .compose(RxSchedulers.transformer);
    }

}
