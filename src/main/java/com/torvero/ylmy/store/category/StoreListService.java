/*
 * Injected wrapper over StoreListApi that forwards store-list and expert-list requests and
 * composes the shared RxSchedulers transformer onto each Observable.
 */
package com.torvero.ylmy.store.category;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BranDeRateModel;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StoreListService {

    StoreListApi api;

    @Inject
    public StoreListService(StoreListApi api) {
        this.api = api;
    }

    /**
     * Each call fetches one page of the list for the given type.
     */
    public Observable<BaseModel<List<BranDeRateModel>>> fetchStoreList(int typeId, int page) {
        return api.requestStoreList(typeId, page).compose(RxSchedulers.observableTransformer);
    }

    /**
     * Keeps the page-first argument order of requestExpertList, so swapping the two ints compiles
     * fine but queries the wrong page and category.
     */
    public Observable<BaseModel<SpeciaAndClassifyModel>> fetchExpertList(int page, int cateId) {
        return api.requestExpertList(page, cateId).compose(RxSchedulers.observableTransformer);
    }

}
