/*
 * Retrofit interface for the beauty contest. Each method is a form-encoded POST under vote/,
 * except createOrder, which posts to create_order/vote_order. Most calls key their target with a
 * form field named id, which stands for an entrant, a detail record, a goods item or an
 * application depending on the method, and is typed String or int. submitApply and editApply send
 * the same fifteen profile fields in the same order, and editApply adds id at the end. Replies
 * come back in BaseModel envelopes; vote and submitApply return a bare String as their data.
 */
package com.torvero.ylmy.api.vote;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.BeautyContestModel;
import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.model.OrderModel;
import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.model.VoteGoodsModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 选美大赛 (beauty contest) endpoints: the contest page, entrants, votes, applying and the goods
 * bought to vote.
 */
public interface VoteService {

    /**
     * page is sent as a decimal int field for paging the contest page.
     */
    @FormUrlEncoded
    @POST("vote/index")
    Observable<BaseModel<BeautyContestModel>> getContest(@Field("page") int page);

    /**
     * The votes an entrant got; type 1 the latest few, 2 the full paged list.
     */
    @FormUrlEncoded
    @POST("vote/vote_list")
    Observable<BaseModel<List<ResVoteConModel>>> getVoteList(@Field("id") String beautyId,
                                                             @Field("type") String type,
                                                             @Field("page") int page);

    /**
     * Casts the free vote; the reply's data is the vote order id.
     */
    @FormUrlEncoded
    @POST("vote/vote")
    Observable<BaseModel<String>> vote(@Field("id") String beautyId);

    /**
     * Uses the same id field name as vote and getVoteList, but here it selects the detail record
     * returned as BeautyVoteDetailModel.
     */
    @FormUrlEncoded
    @POST("vote/detail")
    Observable<BaseModel<BeautyVoteDetailModel>> getVoteDetail(@Field("id") String id);

    /**
     * The goods that buy extra votes for an entrant.
     */
    @FormUrlEncoded
    @POST("vote/vote_goods")
    Observable<BaseModel<List<VoteGoodsModel>>> getVoteGoods(@Field("id") int id);

    /**
     * Sends code along with an int id and parses the reply into the same VoteGoodsModel list as
     * getVoteGoods.
     */
    @FormUrlEncoded
    @POST("vote/code_vote")
    Observable<BaseModel<List<VoteGoodsModel>>> getVoteGoodsByCode(@Field("code") String code,
                                                                   @Field("id") int id);

    /**
     * Entering the contest; each photo path goes out as one img[] or idol_img[] field. The reply's
     * data is the new entry's id.
     */
    @FormUrlEncoded
    @POST("vote/apply")
    Observable<BaseModel<String>> submitApply(@Field("name") String name,
                                              @Field("sex") String sex,
                                              @Field("age") String age,
                                              @Field("height") String height,
                                              @Field("weight") String weight,
                                              @Field("province") String province,
                                              @Field("city") String city,
                                              @Field("area") String area,
                                              @Field("address") String address,
                                              @Field("tel") String tel,
                                              @Field("motto") String motto,
                                              @Field("img[]") List<String> images,
                                              @Field("idol_img[]") List<String> idolImages,
                                              @Field("video_id") String videoId,
                                              @Field("activity_id") String activityId);

    @FormUrlEncoded
    @POST("vote/apply_edit")
    Observable<BaseModel<Object>> editApply(@Field("name") String name,
                                            @Field("sex") String sex,
                                            @Field("age") String age,
                                            @Field("height") String height,
                                            @Field("weight") String weight,
                                            @Field("province") String province,
                                            @Field("city") String city,
                                            @Field("area") String area,
                                            @Field("address") String address,
                                            @Field("tel") String tel,
                                            @Field("motto") String motto,
                                            @Field("img[]") List<String> images,
                                            @Field("idol_img[]") List<String> idolImages,
                                            @Field("video_id") String videoId,
                                            @Field("activity_id") String activityId,
                                            @Field("id") String applyId);

    /**
     * Buys a vote goods for an entrant (business_id/business_uid); the reply is the new order.
     */
    @FormUrlEncoded
    @POST("create_order/vote_order")
    Observable<BaseModel<OrderModel>> createOrder(@Field("id") String goodsId,
                                                  @Field("level") int level,
                                                  @Field("business_id") String businessId,
                                                  @Field("business_uid") String businessUid);
}
