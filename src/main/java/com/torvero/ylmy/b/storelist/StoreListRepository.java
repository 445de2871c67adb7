/*
 * Forwards the store list requests to StoreListApi with arguments unchanged and composes each
 * Observable with RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.b.storelist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StoreListRepository {

    StoreListApi api;

    @Inject
    public StoreListRepository(StoreListApi api) {

        this.api = api;
    }

    /**
     * store_id is posted as the id field and hospital_name as title. Both ints are always sent, so
     * a page of 0 goes out as "0".
     */
    public Observable<BaseModel<List<JoinPolicyModel>>> fetchProjects(int store_id, int page, String hospital_name) {
        return api.fetchProjects(store_id, page, hospital_name)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * hname becomes the name field and, when null, is omitted from the form; fetchDwList below
     * does the same.
     */
    public Observable<BaseModel<List<WxlistModel>>> fetchWxList(String hname, int page) {
        return api.fetchWxList(hname, page)
                .compose(RxSchedulers.observableTransformer);
    }

    public Observable<BaseModel<List<DWListModel>>> fetchDwList(String hname, int page) {
        return api.fetchDwList(hname, page)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Uses the same path as fetchProjects but sends only id and returns one
     * JoinPolicyFragmentModel.
     */
    public Observable<BaseModel<JoinPolicyFragmentModel>> fetchProjectDetail(int id) {
        return api.fetchProjectDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }
}
