/*
 * Exposes the three StoreApi calls, each composed with RxSchedulers.observableTransformer before
 * it is returned. Each request is only issued when its Observable is subscribed.
 */
package com.torvero.ylmy.api.category;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.IndexV1Mode;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StoreRepository {

    StoreApi api;

    @Inject
    public StoreRepository(StoreApi api) {
        this.api = api;
    }

    /**
     * Takes page first, then keyword, which matches the order of the API's page and keywords
     * fields.
     */
    public Observable<BaseModel<List<DirctGoodsModel>>> loadGoodsByKeyword(int page, String keyword) {
        return api.fetchStoreGoods(page, keyword)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<StopkillModel>>> loadSeckillGoods(int page) {
        return api.fetchSeckill(page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Takes no arguments because the index endpoint sends no form fields.
     */
    public Observable<BaseModel<IndexV1Mode>> loadIndex() {
        return api.fetchIndex()
                .compose(RxSchedulers.observableTransformer);
    }
}
