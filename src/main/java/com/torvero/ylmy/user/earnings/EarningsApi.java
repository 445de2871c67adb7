/*
 * Declares the Retrofit POSTs behind the earnings screens: members, transactions, a summary, club
 * member search, service charges and the typed earnings list. For listEarnings, Retrofit leaves
 * out any field whose argument is null, so a caller can drop u_id, id, keywords or dnum by passing
 * null.
 */
package com.torvero.ylmy.user.earnings;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyEarningsInfosModel;
import com.torvero.ylmy.model.MyEarningsModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.model.ServiceEarningsListModel;
import com.torvero.ylmy.model.TransactionListModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface EarningsApi {

    /**
     * The page is sent as text here, while searchClubMembers, listServiceCharges and listEarnings
     * send it as an int.
     */
    @POST("user/member")
    @FormUrlEncoded
    Observable<BaseModel<List<MyEarningsModel>>> listMembers(@Field("page")String page);

    /**
     * Uses the same endpoint as listClubTransactions but without club_son_id.
     */
    @POST("user/transaction_list")
    @FormUrlEncoded
    Observable<BaseModel<TransactionListModel>> listTransactions(@Field("page")String page);

    @POST("user/my_earnings")
    Observable<BaseModel<MyEarningsNewModel>> getEarningsSummary();

    /**
     * Uses the transaction_list endpoint of listTransactions, adding club_son_id to narrow the
     * result.
     */
    @POST("user/transaction_list")
    @FormUrlEncoded
    Observable<BaseModel<TransactionListModel>> listClubTransactions(@Field("club_son_id")String clubSonId, @Field("page")String page);


    /**
     * A null keywords value is omitted from the form, which leaves only page.
     */
    @POST("user/club_member")
    @FormUrlEncoded
    Observable<BaseModel<SeachModle>> searchClubMembers(@Field("page")int page, @Field("keywords") String keywords);

    /**
     * The int page goes out as decimal text, so 2 becomes page=2.
     */
    @POST("user/service_charge_list")
    @FormUrlEncoded
    Observable<BaseModel<ServiceEarningsListModel>> listServiceCharges(@Field("page")int page);

    /**
     * The role screens' lists: type picks the list, u_id narrows to one user's orders, id to one
     * branch, keywords searches and dnum is passed on from the branch's row.
     */
    @POST("user/my_earnings_list")
    @FormUrlEncoded
    Observable<BaseModel<MyEarningsInfosModel>> listEarnings(@Field("page") int page, @Field("type") String type, @Field("u_id") String userId,
                                                             @Field("id") String id, @Field("keywords") String keywords, @Field("dnum") String dnum);

}
