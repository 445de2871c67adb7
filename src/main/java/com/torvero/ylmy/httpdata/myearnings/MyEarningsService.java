/*
 * Retrofit interface for the earnings endpoints. Two of its methods share user/transaction_list
 * and differ only in whether club_son_id is sent.
 */
package com.torvero.ylmy.httpdata.myearnings;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.TransactionListModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyEarningsService {

    /**
     * 部落成员收益列表
     */

    @FormUrlEncoded
    @POST("user/member")
    Observable<BaseModel<List<MyEarningsModel>>> getMembers(@Field("page") String page);

    /**
     * 我的收益列表
     */
    @POST("user/my_earnings")
    Observable<BaseModel<MyEarningsNewModel>> getEarnings();

    /**
     * 我的收益列表(获取当前用户)
     */
    @FormUrlEncoded
    @POST("user/transaction_list")
    Observable<BaseModel<TransactionListModel>> getTransactions(@Field("page") String page);

    /**
     * 我的收益列表(获取当成员)
     */
    @FormUrlEncoded
    @POST("user/transaction_list")
    Observable<BaseModel<TransactionListModel>> getTransactionsByMember(@Field("club_son_id") String clubSonId,@Field("page") String page);


    /**
     * page is an int here, but a String in getMembers and getTransactions.
     */
    @FormUrlEncoded
    @POST("user/club_member")
    Observable<BaseModel<SeachModle>> searchClubMembers(@Field("page") int page, @Field("keywords") String keywords);

}
