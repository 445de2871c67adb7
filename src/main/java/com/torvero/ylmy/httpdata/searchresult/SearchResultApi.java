/*
 * Wraps the single search request of SearchResultService so that callers receive its response
 * stream already passed through the shared RxSchedulers transformer.
 */
package com.torvero.ylmy.httpdata.searchresult;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SearchResultModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SearchResultApi {
    SearchResultService service;

    @Inject
    public SearchResultApi(SearchResultService service) {
        this.service = service;
    }

    /**
     * All three arguments go to the service unchanged, with the page as a string, and no request
     * is made until the returned Observable is subscribed.
     */
    public Observable<BaseModel<List<SearchResultModel>>> search(String keywords, String type, String page) {
        return service.search(keywords, type,page).compose(RxSchedulers.schedulersTransformer);
    }

}
