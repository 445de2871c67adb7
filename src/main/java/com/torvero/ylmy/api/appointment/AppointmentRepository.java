/*
 * Applies RxSchedulers.observableTransformer to the AppointmentApi detail call and gets its api
 * through Dagger's @Inject constructor.
 */
package com.torvero.ylmy.api.appointment;

import com.torvero.ylmy.model.AppointmentProjectDetailInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppointmentRepository {
    AppointmentApi api;
    @Inject
    public AppointmentRepository(AppointmentApi api) {
        this.api=api;
    }

    /**
     * The id is passed through unchanged. Nothing is requested until the returned Observable is
     * subscribed to.
     */
    public Observable<BaseModel<List<AppointmentProjectDetailInfo>>> getSubscribeDetail(String subscribeDetailId){
        return  api.getSubscribeDetail(subscribeDetailId).compose(RxSchedulers.observableTransformer);
    }
}
