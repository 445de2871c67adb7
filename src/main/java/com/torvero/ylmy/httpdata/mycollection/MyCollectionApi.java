/*
 * Forwards the collection list and removal requests to MyCollectionService and composes each
 * returned Observable with RxSchedulers.io_main.
 */
package com.torvero.ylmy.httpdata.mycollection;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyCollectionModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyCollectionApi {
    MyCollectionService service;


    @Inject
    public MyCollectionApi(MyCollectionService service) {
        this.service = service;
    }

    public Observable<BaseModel<List<MyCollectionModel>>> getCollections(String page){
        return service.getCollections(page).compose(RxSchedulers.io_main);
    }

    /**
     * id is sent unchanged as the id form field of user/collectDel, and the response payload is
     * typed as a String.
     */
    public Observable<BaseModel<String>> cancel(String id){
        return service.cancel(id).compose(RxSchedulers.io_main);
    }
}
