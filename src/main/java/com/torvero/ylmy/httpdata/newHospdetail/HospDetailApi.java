/*
 * Forwards hospital detail, goods, designer, service-info and type-list requests to
 * HospDetailService. Each returned Observable passes through one of two RxSchedulers hooks.
 * getServiceInfo is a thin default over getServiceInfoFiltered, so both reach the same endpoint.
 */
package com.torvero.ylmy.httpdata.newHospdetail;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospDetailModel;
import com.torvero.ylmy.model.HospTypeBean;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.ViedoModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HospDetailApi {
    /**
     * Set only by the injected constructor and shared by every call.
     */
    HospDetailService service;
    @Inject
    public HospDetailApi(HospDetailService service) {
        this.service = service;
    }

    public Observable<BaseModel<HospDetailModel>> getHospitalDetail(int hospital_id) {
        return service.getHospitalDetail(hospital_id).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The priceLevel value is posted under the price key. The argument order must match the
     * service's id, has_num, price, page and name.
     */
    public Observable<BaseModel<List<DirctGoodsModel>>> listHospitalGoods(int id, int hasNum, int priceLevel, int page, String name) {
        return service.listHospitalGoods(id, hasNum, priceLevel, page, name).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Uses RxSchedulers.applySchedulers() rather than the schedulersTransformer field used by the
     * two methods above. Keep each method's choice unless the two are known to behave alike.
     */
    public Observable<BaseModel<ViedoModel>> getHospitalDesigner(int id) {
        return service.getHospitalDesigner(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Calls getServiceInfoFiltered with doctorId 0 and an empty serviceId, so a change to the
     * filtered call also changes this one.
     */
    public Observable<BaseModel<ServiceInfoModel>> getServiceInfo(int type,int designerId ,int moduleId) {
        return getServiceInfoFiltered(type,designerId,moduleId,0,"");
    }

    /**
     * All five values are always posted. The serviceId is the only String; the other IDs are ints.
     */
    public Observable<BaseModel<ServiceInfoModel>> getServiceInfoFiltered(int type,int designerId ,int moduleId, int doctorId, String serviceId) {
        return service.getServiceInfoFiltered(type,designerId,moduleId,doctorId,serviceId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The id is posted under the id key; see the service's parameter name.
     */
    public Observable<BaseModel<List<HospTypeBean>>> listHospitalTypes(int id) {
        return service.listHospitalTypes(id).compose(RxSchedulers.applySchedulers());
    }
}
