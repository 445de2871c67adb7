/*
 * Declares the Retrofit call that searches club members by keyword, one page at a time, as a
 * form-encoded POST.
 */
package com.torvero.ylmy.clubmember;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SeachModle;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The relative path resolves against the base URL's path, and page, an int, is sent as its decimal
 * text.
 */
public interface ClubMemberApi {

    /**
     * 搜索俱乐部会员
     */
    @FormUrlEncoded
    @POST("user/club_member")
    Observable<BaseModel<SeachModle>> searchClubMembers(@Field("page") int page,
                                                        @Field("keywords") String keywords);


}
