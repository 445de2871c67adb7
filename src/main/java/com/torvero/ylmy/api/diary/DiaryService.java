/*
 * Each method is a form-encoded POST whose annotated path and @Field names define the request, and
 * whose return type sets how the reply is decoded inside BaseModel. Int and long parameters go out
 * as decimal text, and Retrofit leaves a null String field out of the form entirely. Two methods
 * share the diary/index path and differ only in the decoded type. The last two reach hospital
 * paths rather than diary ones.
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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 美丽日记 (beauty diary) endpoints: lists, detail, writing, praise/collect and comments.
 */
public interface DiaryService {

    /**
     * One list for every place that shows diaries; type says which (1 home, 2 project, 3 a user's
     * page, 5 hospital, 6 goods, 7 doctor, 8 related to a diary) and the other fields filter it.
     * An empty string means no filter.
     */
    @FormUrlEncoded
    @POST("diary/index")
    Observable<BaseModel<List<HomeDiaryModel>>> getDiaryList(@Field("page") int page,
                                                             @Field("type") String type,
                                                             @Field("cate_id") String cateId,
                                                             @Field("sort") String sort,
                                                             @Field("user_id") String userId,
                                                             @Field("goods_id") String goodsId,
                                                             @Field("is_limit") String isLimit,
                                                             @Field("doctor_id") String doctorId,
                                                             @Field("hospital_id") String hospitalId,
                                                             @Field("keywords") String keywords);

    /**
     * The same list for type 3: a user's diary home page, with the user's info beside the list.
     */
    @FormUrlEncoded
    @POST("diary/index")
    Observable<BaseModel<HomeDiaryMineModel>> getMineDiaryList(@Field("page") int page,
                                                               @Field("type") String type,
                                                               @Field("cate_id") String cateId,
                                                               @Field("sort") String sort,
                                                               @Field("user_id") String userId,
                                                               @Field("goods_id") String goodsId,
                                                               @Field("is_limit") String isLimit,
                                                               @Field("doctor_id") String doctorId,
                                                               @Field("hospital_id") String hospitalId,
                                                               @Field("keywords") String keywords);

    /**
     * Fetches one user's diary profile info, selected by form field user_id.
     */
    @FormUrlEncoded
    @POST("diary/mine_info")
    Observable<BaseModel<DiaryMineInfoBean>> getMineInfo(@Field("user_id") String userId);

    /**
     * Only page is sent, and the list is decoded straight into MyDiaryModel items.
     */
    @FormUrlEncoded
    @POST("diary/my_diary")
    Observable<BaseModel<List<MyDiaryModel>>> getMyDiaries(@Field("page") int page);

    /**
     * Fetches the case list filtered by keywords and category_id. The reply is one
     * PlasticCaseModel object, not a bare list.
     */
    @FormUrlEncoded
    @POST("diary/case_list")
    Observable<BaseModel<PlasticCaseModel>> getPlasticCases(@Field("page") int page,
                                                            @Field("keywords") String keywords,
                                                            @Field("category_id") String categoryId);

    /**
     * Loads a single diary's detail by the id form field.
     */
    @FormUrlEncoded
    @POST("diary/detail")
    Observable<BaseModel<DiaryDetailModel>> getDiaryDetail(@Field("id") String id);

    /**
     * Pages the journal of the diary given by id. For example, page 2 with id "15" sends
     * page=2&id=15.
     */
    @FormUrlEncoded
    @POST("diary/journal")
    Observable<BaseModel<JournalModel>> getJournal(@Field("page") int page, @Field("id") String id);

    /**
     * Uses the same id field as getJournal but no page, and returns one JournalDateModel for that
     * diary.
     */
    @FormUrlEncoded
    @POST("diary/journal_date")
    Observable<BaseModel<JournalDateModel>> getJournalDate(@Field("id") String id);

    /**
     * Adds one entry (日记) to a diary; time is a Unix timestamp in seconds. The reply's data holds
     * the diary "id".
     */
    @FormUrlEncoded
    @POST("diary/publish")
    Observable<BaseModel<JsonObject>> publish(@Field("id") String id,
                                              @Field("content") String content,
                                              @Field("imgs") String imageIds,
                                              @Field("video_img") String videoImg,
                                              @Field("video_name") String videoName,
                                              @Field("video_path") String videoPath,
                                              @Field("time") long time);

    /**
     * Edits send a single video_id, unlike publish, which sends video_img, video_name and
     * video_path separately.
     */
    @FormUrlEncoded
    @POST("diary/edit")
    Observable<BaseModel<Object>> editDiary(@Field("id") String id,
                                            @Field("video_id") String videoId,
                                            @Field("imgs") String imgs,
                                            @Field("content") String content);

    /**
     * Posts the diary id to diary/praise; the reply's data is an untyped Object.
     */
    @FormUrlEncoded
    @POST("diary/praise")
    Observable<BaseModel<Object>> likeDiary(@Field("id") String id);

    /**
     * Counterpart of likeDiary, using the same single id field, on diary/cancel_praise.
     */
    @FormUrlEncoded
    @POST("diary/cancel_praise")
    Observable<BaseModel<Object>> unlikeDiary(@Field("id") String id);

    /**
     * Sends a single id field; this interface has no separate un-collect call.
     */
    @FormUrlEncoded
    @POST("diary/collect")
    Observable<BaseModel<Object>> collectDiary(@Field("id") String id);

    /**
     * A diary's comments as shown under the diary: type 1 newest first, is_read marks them read.
     */
    @FormUrlEncoded
    @POST("diary/comments")
    Observable<BaseModel<List<DiaryCommentModel>>> getDiaryComments(@Field("type") int type,
                                                                     @Field("id") String id,
                                                                     @Field("is_read") String isRead);

    /**
     * The form names differ from the Java names: diaryId goes out as d_id and sortType as p_type.
     * The reply stays a raw JsonArray.
     */
    @FormUrlEncoded
    @POST("diary/comment_list")
    Observable<BaseModel<JsonArray>> getCommentList(@Field("page") int page,
                                                    @Field("d_id") String diaryId,
                                                    @Field("p_type") String sortType);

    /**
     * Pages the entries under one comment, keyed by comment_id, and also leaves the reply as a raw
     * JsonArray.
     */
    @FormUrlEncoded
    @POST("diary/comment_detail")
    Observable<BaseModel<JsonArray>> getCommentDetail(@Field("page") int page,
                                                      @Field("comment_id") String commentId);

    /**
     * post_type and post_id pick what the comment is attached to. star, star_facility and
     * star_service are sent as text exactly as given, and any that is null is dropped from the
     * form.
     */
    @FormUrlEncoded
    @POST("diary/comment_add")
    Observable<BaseModel<JsonElement>> submitComment(@Field("post_type") String postType,
                                                     @Field("post_id") String postId,
                                                     @Field("cover_id") String coverId,
                                                     @Field("content") String content,
                                                     @Field("images") String images,
                                                     @Field("star") String star,
                                                     @Field("star_facility") String starFacility,
                                                     @Field("star_service") String starService);

    /**
     * post_type is an int here but a String in submitComment. On the wire they match, e.g. 2 and
     * "2" both send post_type=2.
     */
    @FormUrlEncoded
    @POST("diary/comment_del")
    Observable<BaseModel<JsonElement>> deleteComment(@Field("post_type") int postType,
                                                     @Field("post_id") String postId);

    /**
     * Posts to hospital/menu with the hospital id under the plain field name id.
     */
    @FormUrlEncoded
    @POST("hospital/menu")
    Observable<BaseModel<MenuModel>> loadMenus(@Field("id") String hospitalId);

    /**
     * Uses the same id field as loadMenus, on hospital/seckill.
     */
    @FormUrlEncoded
    @POST("hospital/seckill")
    Observable<BaseModel<SecKillModel>> loadSecKill(@Field("id") String hospitalId);
}
