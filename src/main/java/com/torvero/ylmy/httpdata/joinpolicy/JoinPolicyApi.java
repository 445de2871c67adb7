/*
 * Forwards four franchise-listing queries to JoinPolicyService and applies
 * RxSchedulers.schedulerTransformer to each result. The paged list, the wx list and the dw list
 * take a page number. The fragment call sends only the type and expects a single
 * JoinPolicyFragmentModel instead of a list.
 */
package com.torvero.ylmy.httpdata.joinpolicy;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JoinPolicyApi {
    JoinPolicyService service;

    @Inject
    public JoinPolicyApi(JoinPolicyService service) {
        this.service = service;
    }

    /**
     * 获取加盟政策
     */
    public Observable<BaseModel<List<JoinPolicyModel>>> getJoinPolicyList(int type, int page, String title) {
        // type is posted as the form field id. For example, (2, 1, "abc") sends id=2, page=1 and
        // title=abc.
        return service.getJoinPolicyList(type, page, title).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 获取加盟政策
     */
    public Observable<BaseModel<List<WxlistModel>>> getWxList(String city, int page) {
        return service.getWxList(city, page).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 获取加盟政策
     */
    public Observable<BaseModel<List<DWListModel>>> getDwList(String city, int page) {
        // Same request shape as getWxList, with city posted as the name field, but it hits the
        // dwlist endpoint and returns DWListModel items.
        return service.getDwList(city, page).compose(RxSchedulers.schedulerTransformer);
    }

    /**
     * 获取加盟政策 —— 项目
     */
    public Observable<BaseModel<JoinPolicyFragmentModel>> getJoinPolicyFragment(int type) {
        // Hits the same hproject endpoint as getJoinPolicyList without page or title, so the
        // response must fit JoinPolicyFragmentModel rather than a list.
        return service.getJoinPolicyFragment(type).compose(RxSchedulers.schedulerTransformer);
    }

}
