/*
 * Retrofit interface for the comment club endpoints. Each method POSTs form fields under the
 * annotated keys and emits the parsed BaseModel reply.
 */
package com.torvero.ylmy.httpdata.myshowGoods;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyShowGoodsService {
    /**
     * The userId parameter is sent as user_id and keyword as keywords. A null keyword is dropped
     * from the form body instead of being sent empty.
     */
    @POST("comment_club/index")
    @FormUrlEncoded
    Observable<BaseModel<List<ShowGoodsCommunityModel>>> listShowGoodsComments(@Field("uid")String uid, @Field("user_id")String userId,
                                                                               @Field("page")int page, @Field("keywords")String keyword);

    /**
     * Deletion replies with an IdModel inside the envelope, not a plain String.
     */
    @POST("comment_club/evaluate_delete")
    @FormUrlEncoded
    Observable<BaseModel<IdModel>> deleteComment(@Field("id")String id);
}
