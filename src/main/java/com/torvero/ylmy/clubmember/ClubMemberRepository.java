/*
 * Passes club member searches to ClubMemberApi and returns the composed Observable.
 */
package com.torvero.ylmy.clubmember;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClubMemberRepository {

    ClubMemberApi api;

    @Inject
    public ClubMemberRepository(ClubMemberApi api) {
        this.api = api;
    }

    public Observable<BaseModel<SeachModle>> searchClubMembers(int page, String keywords){
       // Calls createObservableTransformer on each search, so each stream gets the transformer
       // that method returns rather than the static field used in AppointmentRepository.
       return api.searchClubMembers(page, keywords).compose(RxSchedulers.createObservableTransformer());
    }



}
