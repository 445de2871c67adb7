/*
 * Thin wrapper over SeachsService that exposes the club member search with
 * RxSchedulers.applySchedulers() composed onto the result. The page and keyword values are
 * forwarded exactly as given.
 */
package com.torvero.ylmy.httpdata.Seachs;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SeachesApi {
    SeachsService service;

    @Inject
    public SeachesApi(SeachsService service) {
        this.service = service;
    }

    public Observable<BaseModel<SeachModle>> searchClubMembers(int page, String keyword) {
        return service.searchClubMembers(page, keyword).compose(RxSchedulers.applySchedulers());
    }

}
