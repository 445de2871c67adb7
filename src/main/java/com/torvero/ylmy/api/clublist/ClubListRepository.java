/*
 * Wraps the injected ClubListApi so the club-list request comes back composed with
 * RxSchedulers.observableTransformer; callers pass all nine filters on each call.
 */
package com.torvero.ylmy.api.clublist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CardClubListModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ClubListRepository {
    ClubListApi api;

    @Inject
    public ClubListRepository(ClubListApi api) {
        this.api = api;
    }

    /**
     * url : "club/club_list",
     */
    public Observable<BaseModel<List<CardClubListModel>>> loadClubList(String cat_id, int page, double lng, double lat, String cityName, String sortd,
                                                                       String goods_id, String start, String popularity) {
        // Arguments pass straight through in order; a swap between same-typed neighbours such as
        // lng and lat, or two String filters, would still compile.
        return api.fetchClubList(cat_id, page, lng, lat, cityName, sortd, goods_id, start, popularity)
                .compose(RxSchedulers.observableTransformer);
    }
}
