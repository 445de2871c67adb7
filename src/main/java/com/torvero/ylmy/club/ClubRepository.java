/*
 * Passes token and page straight to ClubApi.fetchClubMembers and composes the shared RxSchedulers
 * transformer onto the result; Dagger supplies the api through the @Inject constructor.
 */
package com.torvero.ylmy.club;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ClubRepository {
    ClubApi api;

    @Inject
    public ClubRepository(ClubApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<AppointmentClubMemberInfo>>> getClubMembers(String token, String page){
        return api.fetchClubMembers(token, page)
                .compose(RxSchedulers.observableTransformer);
    }
}
