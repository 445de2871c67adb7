/*
 * Exposes the hospital endpoints to callers by passing each call straight to the injected
 * HospitalApi and composing the result with RxSchedulers.observableTransformer before returning
 * it.
 */
package com.torvero.ylmy.b.hospital;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HospitalRepository {

    HospitalApi api;

    @Inject
    public HospitalRepository(HospitalApi api) {
        this.api = api;
    }

    /**
     * Arguments go through unchanged and in order; keywords becomes the API's name parameter,
     * which is posted as the keywords field.
     */
    public Observable<BaseModel<List<HospitalListModel>>> fetchHospitalList(int page, String keywords, String provinceS, String cityS, String reS) {
        return api.listHospitals(page, keywords, provinceS, cityS,reS)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<AreaModel>>> fetchAreas(int type, int id) {
        return api.listAreas(type, id)
                .compose(RxSchedulers.observableTransformer);
    }
}
