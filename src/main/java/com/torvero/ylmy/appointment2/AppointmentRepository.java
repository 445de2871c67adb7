/*
 * Wraps AppointmentApi so callers receive the appointment list request already composed with the
 * RxSchedulers transformer.
 */
package com.torvero.ylmy.appointment2;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppointmentRepository {

    AppointmentApi api;

    @Inject
    public AppointmentRepository(AppointmentApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<MemberAppointmentBean>>> getSubscribeList(String type,String page,double lng,double lat){

       // Reuses the static observableTransformer field on every call; as with any Retrofit
       // Observable, no request goes out until the result is subscribed.
       return api.getSubscribeList(type, page, lng, lat).compose(RxSchedulers.observableTransformer);
    }
}
