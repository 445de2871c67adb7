/*
 * Collects the requests used around a goods item: detail and info lookups, adding and removing a
 * collect, setting and cancelling a message, and member info. Each method forwards its arguments
 * to the injected CommodityDetailsService and composes RxSchedulers.schedulersTransformer onto the
 * returned Observable. None of the methods keeps any state beyond the service reference.
 */
package com.torvero.ylmy.httpdata.commoditydetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CommodityDetailsApi {
    CommodityDetailsService service;

    @Inject
    public CommodityDetailsApi(CommodityDetailsService service) {
        this.service = service;
    }

    /**
     * All three values are strings and are sent without conversion as the id, type and uid form
     * fields.
     */
    public Observable<BaseModel<CommodityDetailsModel>> getGoodsDetail(String id,String type,String uid){
        return service.fetchGoodsDetail(id,type,uid).compose(RxSchedulers.schedulersTransformer);
    }


    public Observable<BaseModel<String>> getGoodsInfo(String id){
        return service.fetchGoodsInfo(id).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> addCollect(String id){
        return service.addCollect(id).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> removeCollect(String id){
        return service.removeCollect(id).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Both arguments go to sendMessage, which sends screen as a second form field alongside id.
     */
    public Observable<BaseModel<String>> setMessage(String id,String screen){
        return service.sendMessage(id,screen).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<String>> cancelMessage(String id,String screen){
        return service.cancelMessage(id).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The response data type is Object, so the caller has to inspect or cast the payload itself.
     */
    public Observable<BaseModel<Object>> getMemberInfo(String goods_id){
        return service.fetchMemberInfo(goods_id).compose(RxSchedulers.schedulersTransformer);
    }
}
