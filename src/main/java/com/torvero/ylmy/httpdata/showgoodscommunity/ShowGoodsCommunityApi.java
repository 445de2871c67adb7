/*
 * Wraps the community endpoints of ShowGoodsCommunityService so each call returns the service's
 * Observable after composing it with RxSchedulers.transformer. Callers subscribe to the result to
 * run the request.
 */
package com.torvero.ylmy.httpdata.showgoodscommunity;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ShowGoodsCommunityApi {

    ShowGoodsCommunityService service;

    @Inject
    public ShowGoodsCommunityApi(ShowGoodsCommunityService service) {
        this.service = service;
    }

    /**
     * 俱乐部主页数据列表
     */
    public Observable<BaseModel<List<ShowGoodsCommunityModel>>> getCommunityList(String uid, String userId, int page, String keywords) {
        // Arguments pass straight to the form fields uid, user_id, page and keywords, and the page
        // number travels as its decimal text, so page 2 goes out as page=2.
        return service.getCommunityList(uid, userId, page, keywords).compose(RxSchedulers.transformer);
    }

    public Observable<BaseModel<IdModel>> praise(String id) {
        return service.praise(id).compose(RxSchedulers.transformer);
    }

}
