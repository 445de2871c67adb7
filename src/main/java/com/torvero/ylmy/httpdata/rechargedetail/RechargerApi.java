/*
 * Forwards the page number to RechargeService.getRechargeList and applies RxSchedulers.ioMain to
 * the result. The service comes in once through the injected constructor.
 */
package com.torvero.ylmy.httpdata.rechargedetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.RechargeDetail;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 充值订单 **
 */
public class RechargerApi {
    RechargeService service;

    @Inject
    public RechargerApi(RechargeService service) {
        this.service = service;
    }
    public Observable<BaseModel<List<RechargeDetail>>> getRechargeList(int page){
        return  service.getRechargeList(page).compose(RxSchedulers.ioMain);
    }
}
