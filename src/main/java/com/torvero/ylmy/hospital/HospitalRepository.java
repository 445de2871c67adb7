/*
 * Forwards each HospitalApi call with its arguments unchanged and attaches an RxSchedulers
 * transformer. Detail and goods use the shared observableTransformer field, while video, types and
 * service info call the generic createObservableTransformer with an explicit type argument.
 * getDefaultServiceInfo is a shorthand that delegates to getServiceInfo with fixed trailing
 * values.
 */
package com.torvero.ylmy.hospital;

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

public class HospitalRepository {
    HospitalApi api;

    @Inject
    public HospitalRepository(HospitalApi api) {
        this.api = api;
    }



    public Observable<BaseModel<HospDetailModel>> getHospitalDetail(int id) {
        return api.fetchHospitalDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }
    public Observable<BaseModel<ViedoModel>> getHospitalVideo(int id) {
        return api.fetchHospitalVideo(id)
                .compose(RxSchedulers.<BaseModel<ViedoModel>>createObservableTransformer());
    }
    public Observable<BaseModel<List<HospTypeBean>>> getHospitalTypes(int id) {
        return api.fetchHospitalTypes(id)
                .compose(RxSchedulers.<BaseModel<List<HospTypeBean>>>createObservableTransformer());
    }
    public Observable<BaseModel<List<DirctGoodsModel>>> getHospitalGoods(int id, int hasNum, int price, int page,String keyword) {
        return api.fetchHospitalGoods(id, hasNum, price, page,keyword)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Arguments map by position: typeId to type, userId to designer_id, aType to module_id,
     * serviceId to doctor_id, and serviceIds to service_id.
     */
    public Observable<BaseModel<ServiceInfoModel>> getServiceInfo(int typeId, int userId, int aType, int serviceId,String serviceIds) {
        return api.fetchServiceInfo(typeId, userId, aType, serviceId,serviceIds)
                .compose(RxSchedulers.<BaseModel<ServiceInfoModel>>createObservableTransformer());
    }

    /**
     * For example, getDefaultServiceInfo(2, 15, 1) posts type=2, designer_id=15, module_id=1,
     * doctor_id=0 and an empty service_id.
     */
    public Observable<BaseModel<ServiceInfoModel>> getDefaultServiceInfo(int typeId, int userId, int aType) {
        return getServiceInfo(typeId, userId, aType, 0,"");
    }


}
