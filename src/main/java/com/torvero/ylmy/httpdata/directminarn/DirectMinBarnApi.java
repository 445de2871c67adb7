/*
 * Exposes four store requests from DirectMinBarnService: the category index, a paged goods search,
 * the paged seckill list and the indexV1 payload. Every method calls the matching service method
 * with its arguments untouched and composes RxSchedulers.transformer onto the result, so
 * subscribers receive the transformed Observable rather than the raw Retrofit one.
 */
package com.torvero.ylmy.httpdata.directminarn;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.DirectMinBarnModel;
import com.torvero.ylmy.model.IndexV1Mode;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class DirectMinBarnApi {

    DirectMinBarnService service;

    @Inject
    public DirectMinBarnApi(DirectMinBarnService service) {
        this.service = service;
    }

    /**
     * Takes no arguments; the service posts to store/index with no form fields.
     */
    public Observable<BaseModel<List<DirectMinBarnModel>>> getStoreIndex() {
        return service.getStoreIndex()
                .compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<DirctGoodsModel>>> getStoreGoods(int page, String keywords) {
        return service.getStoreGoods(page, keywords)
                .compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<List<StopkillModel>>> getSeckillList(int page) {
        return service.getSeckillList(page)
                .compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<IndexV1Mode>> getIndexV1() {
        return service.getIndexV1()
                .compose(RxSchedulers.transformer);
    }
}
