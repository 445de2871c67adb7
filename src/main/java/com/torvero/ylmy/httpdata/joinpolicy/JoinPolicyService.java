/*
 * Form-encoded Retrofit endpoints for franchise data. Both hproject methods post the type as id,
 * and the list method adds page and title. The wxlist and dwlist methods post the city as name
 * plus the page. Integer arguments are sent as their decimal text, for example page 3 becomes
 * page=3.
 */
package com.torvero.ylmy.httpdata.joinpolicy;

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

public interface JoinPolicyService {

    /**
     * 获取加盟政策
     */
    @FormUrlEncoded
    @POST("store_list/hproject")
    Observable<BaseModel<List<JoinPolicyModel>>> getJoinPolicyList(@Field("id") int type, @Field("page") int page, @Field("title") String title);

    /**
     * 获取加盟政策
     */
    @FormUrlEncoded
    @POST("store_list/wxlist")
    Observable<BaseModel<List<WxlistModel>>> getWxList(@Field("name") String city, @Field("page") int page);

    /**
     * 获取加盟政策
     */
    @FormUrlEncoded
    @POST("store_list/dwlist")
    Observable<BaseModel<List<DWListModel>>> getDwList(@Field("name") String city, @Field("page") int page);

    /**
     * 获取加盟政策 —— 项目
     */
    @FormUrlEncoded
    @POST("store_list/hproject")
    Observable<BaseModel<JoinPolicyFragmentModel>> getJoinPolicyFragment(@Field("id") int type);

}
