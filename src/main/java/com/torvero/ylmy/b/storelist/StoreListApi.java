/*
 * Declares the Retrofit form POSTs under store_list: a paged project list, two paged name-filtered
 * lists read as DWListModel and WxlistModel, and a project detail. StoreListRepository wraps each
 * one.
 */
package com.torvero.ylmy.b.storelist;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.DWListModel;
import com.torvero.ylmy.model.JoinPolicyFragmentModel;
import com.torvero.ylmy.model.JoinPolicyModel;
import com.torvero.ylmy.model.WxlistModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StoreListApi {
    @FormUrlEncoded
    @POST("store_list/hproject")
    Observable<BaseModel<List<JoinPolicyModel>>> fetchProjects(@Field("id") int id,
                                                               @Field("page") int page,
                                                               @Field("title") String title);

    @FormUrlEncoded
    @POST("store_list/dwlist")
    Observable<BaseModel<List<DWListModel>>> fetchDwList(@Field("name") String name, @Field("page") int page);

    @FormUrlEncoded
    @POST("store_list/wxlist")
    Observable<BaseModel<List<WxlistModel>>> fetchWxList(@Field("name") String name, @Field("page") int page);

    /**
     * Posts to the same store_list/hproject path as fetchProjects but sends only id, and Retrofit
     * converts the body as one JoinPolicyFragmentModel rather than a list of JoinPolicyModel.
     */
    @FormUrlEncoded
    @POST("store_list/hproject")
    Observable<BaseModel<JoinPolicyFragmentModel>> fetchProjectDetail(@Field("id") int id);
}
