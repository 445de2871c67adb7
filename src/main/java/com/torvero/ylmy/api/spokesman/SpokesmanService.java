/*
 * Retrofit interface for the spokesman feature. Read calls send no fields, or a single id or page,
 * while apply and reapply post a full personal profile plus a list of photo paths as form fields.
 * Replies are parsed into BaseModel envelopes; applySpokesman's payload stays a raw Gson
 * JsonObject, so callers read its fields by name. SpokesmanApi wraps each method and adds
 * scheduling.
 */
package com.torvero.ylmy.api.spokesman;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.model.SpokemanListModel;
import com.torvero.ylmy.model.SpokemanPaltModel;
import com.torvero.ylmy.model.StatusModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 代言人 (spokesman) endpoints: the join page, the user's application status, applying, re-applying
 * after a refusal and the list of past applications.
 */
public interface SpokesmanService {

    @POST("spokesman/index")
    Observable<BaseModel<SpokemanPaltModel>> getContent();

    /**
     * No form field names the user in this call.
     */
    @POST("spokesman/status")
    Observable<BaseModel<StatusModel>> getApplyStatus();

    /**
     * Fetches one application record, keyed by the id form field.
     */
    @FormUrlEncoded
    @POST("spokesman/detail")
    Observable<BaseModel<SpokemanDetailModel>> getApplyDetail(@Field("id") String id);

    /**
     * page is sent as a decimal int field.
     */
    @FormUrlEncoded
    @POST("spokesman/lists")
    Observable<BaseModel<SpokemanListModel>> getApplyRecords(@Field("page") int page);

    /**
     * Each image path goes out as one img_url[] field; the reply's data carries the new "id".
     */
    @FormUrlEncoded
    @POST("spokesman/apply")
    Observable<BaseModel<JsonObject>> applySpokesman(@Field("true_name") String trueName,
                                                     @Field("idcard") String idCard,
                                                     @Field("age") String age,
                                                     @Field("height") String height,
                                                     @Field("province") String province,
                                                     @Field("city") String city,
                                                     @Field("area") String area,
                                                     @Field("address") String address,
                                                     @Field("concat_phone") String concatPhone,
                                                     @Field("img_url[]") List<String> imgUrl,
                                                     @Field("weight") String weight);

    @FormUrlEncoded
    @POST("spokesman/reapply")
    Observable<BaseModel<Object>> reapply(@Field("id") String id,
                                          @Field("true_name") String trueName,
                                          @Field("idcard") String idCard,
                                          @Field("age") String age,
                                          @Field("height") String height,
                                          @Field("weight") String weight,
                                          @Field("province") String province,
                                          @Field("city") String city,
                                          @Field("area") String area,
                                          @Field("address") String address,
                                          @Field("concat_phone") String concatPhone,
                                          @Field("img_url[]") List<String> imgUrl);
}
