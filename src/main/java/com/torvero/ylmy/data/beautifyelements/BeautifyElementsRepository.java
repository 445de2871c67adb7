/*
 * Turns each BeautifyElementsApi call into an Observable that already carries the shared
 * RxSchedulers.applySchedulers() transformer. Every method passes its arguments straight through
 * and adds nothing else. Nothing is cached or combined, so each call yields a new Observable from
 * the api.
 */
package com.torvero.ylmy.data.beautifyelements;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautyHotStoreModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.StoreDetailModel;
import com.torvero.ylmy.model.StoreSonCateModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The beauty elements screens' data source over BeautifyElementsApi.
 */
public class BeautifyElementsRepository {

    /**
     * Set once by the injecting constructor and read by every method, so a repository built with a
     * null api fails on its first call rather than at construction.
     */
    BeautifyElementsApi service;

    @Inject
    public BeautifyElementsRepository(BeautifyElementsApi service) {
        this.service = service;
    }

    public Observable<BaseModel<List<CardListModel.Card>>> getClassifyList() {
        return service.getClassifyList().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<List<BeautyHotStoreModel>>> getHotStores() {
        return service.getHotStores().compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<StoreSonCateModel>> getStoreList(String keywords, int page) {
        return service.getStoreList(keywords, page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<StoreDetailModel>> getStoreDetail(String storeId, String cateId,
            int priceOrder, int sortType, int page) {
        // The five values reach the api in the order they arrive, with no defaults or range
        // checks, so page, priceOrder and sortType must already be values the api accepts.
        return service.getStoreDetail(storeId, cateId, priceOrder, sortType, page).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<StoreDetailModel.Info>> getStoreInfo(String storeId) {
        return service.getStoreInfo(storeId).compose(RxSchedulers.applySchedulers());
    }
}
