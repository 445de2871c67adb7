/*
 * Wraps the injected CardListApi so each card-list request comes back already passed through
 * RxSchedulers.observableTransformer.
 */
package com.torvero.ylmy.api.cardlist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CardListRepository {
    CardListApi api;

    @Inject
    public CardListRepository(CardListApi api) {
        this.api = api;
    }

    /**
     * 加载数据
     */
    public Observable<BaseModel<CardListModel>> loadCardList(String menuId,  int page) {
        // menuId goes out as the menu_id form field.
        return api.fetchCardList(menuId,page)
                .compose(RxSchedulers.observableTransformer);
    }



}
