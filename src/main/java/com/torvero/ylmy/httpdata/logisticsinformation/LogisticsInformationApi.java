/*
 * Fetches logistics details through the injected LogisticsInformationService and hands back the
 * service's Observable, already composed with the shared RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.logisticsinformation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LogisticsInformationModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LogisticsInformationApi {
    LogisticsInformationService logisticsService;

    @Inject
    public LogisticsInformationApi(LogisticsInformationService logisticsService) {
        this.logisticsService = logisticsService;
    }

    /**
     * orderNo is sent as the logistics_no form field, and the request is only made once the
     * returned Observable is subscribed.
     */
    public Observable<BaseModel<LogisticsInformationModel>> getLogisticsInformation(String orderNo){
        return logisticsService.lookupLogisticsInformation(orderNo)
                .compose(RxSchedulers.transformer);
    }
}
