/*
 * Wraps PurchaseRealBenefitsService for the affordable list, the goods-enough data, the reminder
 * set and cancel calls and the seckill list. Each method forwards to the service and applies
 * RxSchedulers.ioMain to the returned Observable. The single service field is set by the injected
 * constructor and read by every method.
 */
package com.torvero.ylmy.httpdata.purchaserealbenefits;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PurchaseRealBenefitsApi {

    PurchaseRealBenefitsService service;

    @Inject
    public PurchaseRealBenefitsApi(PurchaseRealBenefitsService service) {
        this.service = service;
    }

    /**
     * The screen argument travels as the form field scree, and page and uid are sent as strings,
     * unlike the int page of getSeckillList.
     */
    public Observable<BaseModel<List<PurchaseRealBenefitsModel>>> getAffordableList
            (String screen, String page, String uid){
       return service.getAffordableList(screen, page, uid).compose(RxSchedulers.ioMain);
    }

    public Observable<BaseModel<PurchaseRealBenefitsScModel>> getGoodsEnough(){
        return service.getGoodsEnough().compose(RxSchedulers.ioMain);
    }

    /**
     * Sends id and scree as form fields and returns the reply data as a String.
     */
    public Observable<BaseModel<String>> setMessage(String id, String scree){
        return service.setMessage(id,scree).compose(RxSchedulers.ioMain);
    }

    public Observable<BaseModel<String>> cancelMessage(String id, String scree){
        return service.cancelMessage(id).compose(RxSchedulers.ioMain);
    }

    /**
     * The page argument is an int here and goes out as its decimal text.
     */
    public Observable<BaseModel<List<StopkillModel>>> getSeckillList(String plan_id, int page){
        return service.getSeckillList(plan_id, page).compose(RxSchedulers.ioMain);
    }
}
