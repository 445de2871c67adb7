/*
 * Each method forwards its arguments, in the same order, to the DiaryService method of the same
 * name and returns that Observable composed with RxSchedulers.applySchedulers(). No method
 * filters, caches or reorders data, so callers see exactly the service's BaseModel payloads. Any
 * change to a DiaryService signature must be repeated here.
 */
package com.torvero.ylmy.api.diary;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.model.DiaryMineInfoBean;
import com.torvero.ylmy.model.HomeDiaryMineModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.JournalDateModel;
import com.torvero.ylmy.model.JournalModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.model.MyDiaryModel;
import com.torvero.ylmy.model.PlasticCaseModel;
import com.torvero.ylmy.model.SecKillModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * The diary screens' data source over DiaryService; every call comes back on the main thread.
 */
public class DiaryApi {

    /**
     * The only state, assigned once by the injected constructor and shared by every method.
     */
    DiaryService service;

    @Inject
    public DiaryApi(DiaryService service) {
        this.service = service;
    }

    /**
     * Ten filter values pass straight through. The same argument list also drives
     * getMineDiaryList, so the two signatures must stay in step.
     */
    public Observable<BaseModel<List<HomeDiaryModel>>> getDiaryList(int page, String type, String cateId,
            String sort, String userId, String goodsId, String isLimit, String doctorId, String hospitalId,
            String keywords) {
        return service.getDiaryList(page, type, cateId, sort, userId, goodsId, isLimit, doctorId,
                hospitalId, keywords).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Sends the same request as getDiaryList but decodes the reply as HomeDiaryMineModel. It suits
     * the type that returns user info beside the list, e.g. type "3".
     */
    public Observable<BaseModel<HomeDiaryMineModel>> getMineDiaryList(int page, String type, String cateId,
            String sort, String userId, String goodsId, String isLimit, String doctorId, String hospitalId,
            String keywords) {
        return service.getMineDiaryList(page, type, cateId, sort, userId, goodsId, isLimit, doctorId,
                hospitalId, keywords).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The user is picked only by the userId passed in; nothing is filled in from stored state.
     */
    public Observable<BaseModel<DiaryMineInfoBean>> getMineInfo(String userId) {
        return service.getMineInfo(userId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Only the page number is passed; no user id appears in this request.
     */
    public Observable<BaseModel<List<MyDiaryModel>>> getMyDiaries(int page) {
        return service.getMyDiaries(page).compose(RxSchedulers.applySchedulers());
    }

    /**
     * page, keywords and categoryId are forwarded as they are; the reply is a single
     * PlasticCaseModel.
     */
    public Observable<BaseModel<PlasticCaseModel>> getPlasticCases(int page, String keywords,
            String categoryId) {
        return service.getPlasticCases(page, keywords, categoryId).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<DiaryDetailModel>> getDiaryDetail(String id) {
        return service.getDiaryDetail(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * page comes first, ahead of the diary id, both here and in the service.
     */
    public Observable<BaseModel<JournalModel>> getJournal(int page, String id) {
        return service.getJournal(page, id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<JournalDateModel>> getJournalDate(String id) {
        return service.getJournalDate(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Pass time in seconds, as DiaryService.publish expects. Nothing here converts it, so a
     * millisecond value would be sent as is.
     */
    public Observable<BaseModel<JsonObject>> publish(String id, String content, String imageIds,
                                                     String videoImg, String videoName, String videoPath,
                                                     long time) {
        return service.publish(id, content, imageIds, videoImg, videoName, videoPath, time).compose(RxSchedulers.applySchedulers());
    }

    /**
     * imgs travels as one form value, so any list of images must be encoded into that String by
     * the caller.
     */
    public Observable<BaseModel<Object>> editDiary(String id, String videoId, String imgs, String content) {
        return service.editDiary(id, videoId, imgs, content).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Praise and cancel are separate calls and nothing here toggles, so the caller chooses which
     * one to send.
     */
    public Observable<BaseModel<Object>> likeDiary(String id) {
        return service.likeDiary(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<Object>> unlikeDiary(String id) {
        return service.unlikeDiary(id).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<Object>> collectDiary(String id) {
        return service.collectDiary(id).compose(RxSchedulers.applySchedulers());
    }

    /**
     * isRead is passed as a String form value, not a boolean.
     */
    public Observable<BaseModel<List<DiaryCommentModel>>> getDiaryComments(int type, String id,
            String isRead) {
        return service.getDiaryComments(type, id, isRead).compose(RxSchedulers.applySchedulers());
    }

    /**
     * sortType is sent under the form name p_type. The data stays a raw JsonArray for the caller
     * to parse.
     */
    public Observable<BaseModel<JsonArray>> getCommentList(int page, String diaryId, String sortType) {
        return service.getCommentList(page, diaryId, sortType).compose(RxSchedulers.applySchedulers());
    }

    public Observable<BaseModel<JsonArray>> getCommentDetail(int page, String commentId) {
        return service.getCommentDetail(page, commentId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * The three star ratings are Strings and pass through untouched, so no range check happens in
     * this class.
     */
    public Observable<BaseModel<JsonElement>> submitComment(String postType, String postId, String coverId,
                                                            String content, String images, String star,
                                                            String starFacility, String starService) {
        return service.submitComment(postType, postId, coverId, content, images, star, starFacility,
                starService).compose(RxSchedulers.applySchedulers());
    }

    /**
     * postType is an int here, while submitComment takes it as a String; both end up as the same
     * text in the form.
     */
    public Observable<BaseModel<JsonElement>> deleteComment(int postType, String postId) {
        return service.deleteComment(postType, postId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Hospital page data posted to hospital/menu, kept in this class alongside the diary calls.
     */
    public Observable<BaseModel<MenuModel>> loadMenus(String hospitalId) {
        return service.loadMenus(hospitalId).compose(RxSchedulers.applySchedulers());
    }

    /**
     * Posts the same hospital id to hospital/seckill.
     */
    public Observable<BaseModel<SecKillModel>> loadSecKill(String hospitalId) {
        return service.loadSecKill(hospitalId).compose(RxSchedulers.applySchedulers());
    }
}
