/*
 * Gives callers the tracking lookup: getLogisticsInfo forwards the logistics number to
 * LogisticsApi unchanged and passes the reply through RxSchedulers.observableTransformer. The
 * class keeps no state besides the injected api.
 */
package com.torvero.ylmy.logistics;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LogisticsInformationModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LogisticsRepository {

    LogisticsApi api;

    @Inject
    public LogisticsRepository(LogisticsApi api) {
        this.api = api;
    }

    public Observable<BaseModel<LogisticsInformationModel>> getLogisticsInfo(String logisticsNo) {
        return api.getLogisticsInfo(logisticsNo).compose(RxSchedulers.observableTransformer);
    }
}
