/*
 * Forwards both profit queries to MemberApi unchanged and passes each through
 * RxSchedulers.observableTransformer. Paging is left to the caller: the repository keeps no page
 * counter or cache, so each call is a separate request for the page it is given, and page 1 and
 * page 2 are two independent requests.
 */
package com.torvero.ylmy.member;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.model.MemberDetailsNewModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MemberRepository {
    MemberApi api;

    @Inject
    public MemberRepository(MemberApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<MemberDetailsModel>>> getProfit(String uid,int page){
        return api.getProfit(uid,page).compose(RxSchedulers.observableTransformer);
    }


    public Observable<BaseModel<MemberDetailsNewModel>>getProfitV1(String clubId,String uid,int page){
        return api.getProfitV1(clubId,uid,page).compose(RxSchedulers.observableTransformer);
    }

}
