/*
 * Exposes two paged, filtered goods queries from the injected Retrofit service, each returned as
 * an Observable with the shared RxSchedulers transformer composed on.
 */
package com.torvero.ylmy.httpdata.specitalgood;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SpecitalGoodApi {

    SpecitalGoodService service;

    @Inject
    public SpecitalGoodApi(SpecitalGoodService service) {
        this.service = service;
    }

    /**
     * Arguments pass straight through, in the same order, to fetchSpecitalGood.
     */
    public Observable<BaseModel<SpecitalGoodModel>> getSpecitalGood(int type_id,String has_num,String price,String is_hot,int page) {
        return service.fetchSpecitalGood(type_id,has_num,price,is_hot,page) .compose(RxSchedulers.schedulersTransformer);
    }
    /**
     * Returns a list rather than a single model; a null name is left out of the form.
     */
    public Observable<BaseModel<List<HospitalBean>>> getHospitalGoods(int cate_id,int id,String has_num,String price,String is_hot,int page,String name) {
        return service.fetchHospitalGoods(cate_id,id,has_num,price,is_hot,page,name) .compose(RxSchedulers.schedulersTransformer);
    }
}
