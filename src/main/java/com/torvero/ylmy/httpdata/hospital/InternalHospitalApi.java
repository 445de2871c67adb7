/*
 * Forwards the hospital search and area lookup requests to InternalHospitalService, composing each
 * with RxSchedulers.transformer. The search takes a page number, a keyword and three region
 * filters, and getAreas fetches the area list used to fill such filters.
 */
package com.torvero.ylmy.httpdata.hospital;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class InternalHospitalApi {
    InternalHospitalService service;

    @Inject
    public InternalHospitalApi(InternalHospitalService service) {
        this.service = service;
    }

    /**
     * kw, province, city and area go out under the form keys keywords, province_s, city_s and
     * re_s. Passing null for any of them omits that key from the form rather than sending an empty
     * value.
     */
    public Observable<BaseModel<List<HospitalListModel>>> searchHospitals(int page, String kw,
                                                                          String province,
                                                                          String city,
                                                                          String area) {
        return service.searchHospitals(page, kw, province, city, area).compose(RxSchedulers.transformer);
    }

    /**
     * Both ints are converted to form text. What type and id select is decided by the index/area
     * endpoint, not here.
     */
    public Observable<BaseModel<List<AreaModel>>> getAreas(int type, int id) {
        return service.getAreas(type, id).compose(RxSchedulers.transformer);
    }
}
