/*
 * Retrofit declarations behind ApplyForAfterSaleApi: an order detail lookup, two form-encoded
 * requests to the same order/service path, a single-part upload, and a multi-file upload whose
 * parts come from a map.
 */
package com.torvero.ylmy.httpdata.applyforafterSale;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyOrderDetailsModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApplyForAfterSaleService {

    @FormUrlEncoded
    @POST("order/detail")
    Observable<BaseModel<MyOrderDetailsModel>> getOrderDetail(@Field("order_no") String orderNo);

    /**
     * Refund form that carries bank account details and a logistics number, with img_data as one
     * string. Unlike applyAfterSale on the same path, it sends no type or goods_status field.
     */
    @FormUrlEncoded
    @POST("order/service")
    Observable<BaseModel<String>> applyRefund(@Field("order_no") String order_no,
                                           @Field("content") String content,
                                           @Field("bank") String bank,
                                           @Field("bank_name") String bank_name,
                                           @Field("bank_no") String bank_no,
                                           @Field("true_name") String true_name,
                                           @Field("logistics_no") String logistics_no,

                                           @Field("img_data") String img_data);

    /**
     * Same endpoint as applyRefund, but it sends type and goods_status as integers and omits the
     * bank fields.
     */
    @FormUrlEncoded
    @POST("order/service")
    Observable<BaseModel<String>> applyAfterSale(@Field("order_no") String order_no,
                                            @Field("content") String content,
                                             @Field("logistics_no") String logistics_no,
                                             @Field("img_data") String img_data,
                                             @Field("type") int type,
                                             @Field("goods_status") int goods_status);

    @Multipart
    @POST("upload/upload")
    Observable<BaseModel<JsonObject>> uploadFile(@Part MultipartBody.Part file);


    /**
     * Each map key becomes the part name inside form-data; name="key", which is why the caller
     * folds the filename into the key.
     */
    @Multipart
    @POST("upload/upload_arr")
    Observable<BaseModel<List<String>>> uploadImages(@PartMap() Map<String, RequestBody> files);
}
