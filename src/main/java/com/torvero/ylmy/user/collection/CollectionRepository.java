/*
 * Passes each CollectionApi call through RxSchedulers.observableTransformer. It keeps no state
 * beyond the injected api and does no paging or caching.
 */
package com.torvero.ylmy.user.collection;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyCollectionModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CollectionRepository {

    CollectionApi api;

    @Inject
    public CollectionRepository(CollectionApi api){
        this.api = api;
    }

    /**
     * The id is forwarded unchanged, and the returned Observable carries the server's envelope.
     */
    public Observable<BaseModel<String>> deleteCollection(String id){
        return api.deleteCollection(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * Hands back a single page. Moving to the next page means calling again with the next page
     * value.
     */
    public Observable<BaseModel<List<MyCollectionModel>>> listCollections(String page){
        return api.listCollections(page)
                .compose(RxSchedulers.observableTransformer);
    }
}
