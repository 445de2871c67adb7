/*
 * Wraps BenefitApi so that callers get each endpoint's Observable already composed with
 * RxSchedulers.observableTransformer. Each method makes exactly one api call and composes its
 * result. The api instance comes in through the injected constructor.
 */
package com.torvero.ylmy.benefit;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BenefitRepository {
    BenefitApi api;

    @Inject
    public BenefitRepository(BenefitApi api) {
        this.api = api;
    }

    /**
     * screen is posted under the form key scree, and page and uid are passed on as the same
     * strings.
     */
    public Observable<BaseModel<List<PurchaseRealBenefitsModel>>> getRealBenefits(String screen, String page, String uid) {
        return api.getRealBenefits(screen, page, uid).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> updateEnoughMessage(String id, String screen) {
        return api.updateEnoughMessage(id, screen).compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<PurchaseRealBenefitsScModel>> getGoodsEnough() {
        return api.getGoodsEnough().compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<String>> cancelEnoughMessage(String id, String screen) {
        return api.cancelEnoughMessage(id).compose(RxSchedulers.observableTransformer);
    }

    /**
     * The screen argument is sent as the api's name field, and page goes out as an int form value.
     */
    public Observable<BaseModel<List<StopkillModel>>> getSeckillGoods(String screen, int page) {
        return api.getSeckillGoods(screen, page).compose(RxSchedulers.observableTransformer);
    }
}
