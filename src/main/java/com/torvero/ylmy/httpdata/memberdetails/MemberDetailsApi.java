/*
 * Pages through a member's profit records over two endpoint variants, forwarding to the injected
 * MemberDetailsService and composing each result with RxSchedulers.transformer.
 */
package com.torvero.ylmy.httpdata.memberdetails;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.model.MemberDetailsNewModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MemberDetailsApi {
    MemberDetailsService memberDetailsService;

    @Inject
    public MemberDetailsApi(MemberDetailsService memberDetailsService) {
        this.memberDetailsService = memberDetailsService;
    }

    /**
     * Each page comes back as a list; uid and page are passed through unchanged.
     */
    public Observable<BaseModel<List<MemberDetailsModel>>> getProfit(String uid, int page){
        return memberDetailsService.getProfit(uid, page)
                .compose(RxSchedulers.transformer);
    }

    /**
     * The newer variant is scoped by club_id as well as uid and yields one MemberDetailsNewModel
     * per page rather than a list.
     */
    public Observable<BaseModel<MemberDetailsNewModel>> getProfitNew(String club_id,String uid, int page){
        return memberDetailsService.getProfitNew(club_id,uid, page)
                .compose(RxSchedulers.transformer);
    }
}
