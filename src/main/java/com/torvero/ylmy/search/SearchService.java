/*
 * Injected wrapper that forwards keyword searches to SearchApi and composes the shared
 * RxSchedulers transformer onto the returned Observable.
 */
package com.torvero.ylmy.search;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SearchResultModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SearchService {

    SearchApi api;

    @Inject
    public SearchService(SearchApi api) {
        this.api = api;
    }

    /**
     * All three arguments pass through as strings, so the page value is sent exactly as the caller
     * formats it.
     */
    public Observable<BaseModel<List<SearchResultModel>>> search(String keywords, String type, String page) {
        return api.requestSearch(keywords, type, page).compose(RxSchedulers.observableTransformer);
    }

}
