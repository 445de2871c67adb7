/*
 * Wraps VoteService by forwarding each call with its arguments in the same order and composing
 * RxSchedulers.applySchedulers() onto the result. Its only state is the injected service.
 * VoteApi_Factory creates it through the @Inject constructor. The calls cover the contest page, an
 * entrant's votes and detail, the goods that buy votes, entering or editing an entry, and ordering
 * vote goods.
 */
package com.torvero.ylmy.api.vote;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautyContestModel;
import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.model.VoteGoodsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The beauty contest screens' data source over VoteService.
 */
public class VoteApi {

    /**
     * Package-private and read on every call, so reassigning it redirects all later requests.
     */
    VoteService service;

    @Inject
    public VoteApi(VoteService service) {
        this.service = service;
    }

    public Observable<BaseModel<BeautyContestModel>> getContest(int page) {
        return service.getContest(page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * beautyId goes to the service, which sends it as the form field id; type and page pass
     * through unchanged.
     */
    public Observable<BaseModel<List<ResVoteConModel>>> getVoteList(String beautyId, String type, int page) {
        return service.getVoteList(beautyId, type, page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The reply's data is a String rather than a model.
     */
    public Observable<BaseModel<String>> vote(String beautyId) {
        return service.vote(beautyId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<BeautyVoteDetailModel>> getVoteDetail(String id) {
        return service.getVoteDetail(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The id is an int here, while the entrant ids in vote and getVoteList are strings.
     */
    public Observable<BaseModel<List<VoteGoodsModel>>> getVoteGoods(int id) {
        return service.getVoteGoods(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Sends code together with the same int id and returns the same goods list type as
     * getVoteGoods.
     */
    public Observable<BaseModel<List<VoteGoodsModel>>> getVoteGoodsByCode(String code, int id) {
        return service.getVoteGoodsByCode(code, id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * All fifteen arguments pass through in the same order. The two lists become repeated img[]
     * and idol_img[] fields, so the element order in each list is the order in which the photos
     * are sent.
     */
    public Observable<BaseModel<String>> submitApply(String name, String sex, String age, String height,
                                                     String weight, String province, String city,
                                                     String area, String address, String tel, String motto,
                                                     List<String> images, List<String> idolImages,
                                                     String videoId, String activityId) {
        return service.submitApply(name, sex, age, height, weight, province, city, area, address, tel,
                motto, images, idolImages, videoId, activityId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Takes the same argument list as submitApply with applyId added last; the service sends
     * applyId as id, and the reply is typed Object rather than String.
     */
    public Observable<BaseModel<Object>> editApply(String name, String sex, String age, String height,
                                                   String weight, String province, String city, String area,
                                                   String address, String tel, String motto,
                                                   List<String> images, List<String> idolImages,
                                                   String videoId, String activityId, String applyId) {
        return service.editApply(name, sex, age, height, weight, province, city, area, address, tel,
                motto, images, idolImages, videoId, activityId, applyId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * level is an int sent as decimal text, alongside the goods id and the two business fields.
     */
    public Observable<BaseModel<OrderModel>> createOrder(String goodsId, int level, String businessId,
                                                         String businessUid) {
        return service.createOrder(goodsId, level, businessId, businessUid).compose(RxSchedulers.applySchedulers());
    }
}
