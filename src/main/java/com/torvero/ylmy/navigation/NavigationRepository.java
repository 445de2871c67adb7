/*
 * Thin wrapper over NavigationApi that composes the goods request with
 * RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.navigation;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NavigationRepository {
    NavigationApi api;

    @Inject
    public NavigationRepository(NavigationApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<BeautifulNavigationModel>>> getNavigationGoods(String cate_type, String cate_id, String eva, String num, String price, String page, String keywords) {
        // All seven strings are passed by position in the api's order. Because they share one
        // type, reordering them would still compile but would send, for example, price under num.
        return api.getNavigationGoods(cate_type,cate_id,eva,num ,price   ,page ,keywords).compose(RxSchedulers.observableTransformer);
    }
}
