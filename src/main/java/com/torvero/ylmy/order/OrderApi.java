/*
 * Retrofit endpoints for order detail, single and multiple image uploads, and two service
 * submissions that share the order/service path. The upload calls are multipart and the others are
 * form-encoded. Uploads return a JSON object or a list of strings, and the service posts return a
 * String inside BaseModel. OrderRepository builds the multipart bodies and is the caller.
 */
package com.torvero.ylmy.order;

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

public interface OrderApi {
    @FormUrlEncoded
    @POST("order/detail")
    Observable<BaseModel<MyOrderDetailsModel>> fetchOrderDetail(@Field("order_no") String orderNo);

    @Multipart
    @POST("upload/upload")
    Observable<BaseModel<JsonObject>> uploadImage(@Part MultipartBody.Part file);

    /**
     * This form sends logistics_no, the OSS image field and the integer type and goods_status
     * fields, whereas postServiceWithBank sends bank account fields to the same path.
     */
    @FormUrlEncoded
    @POST("order/service")
    Observable<BaseModel<String>> postServiceStatus(@Field("order_no") String orderNo,
                                                                    @Field("content") String content,
                                                                 @Field("logistics_no") String logistics_no,
                                                                    @Field("img_data_oss") String imgDataOss,

                                                                    @Field("type") int type,
                                                                    @Field("goods_status") int goodsStatus
                                                                   );

    /**
     * Each map key becomes the part name, so a caller can embed a file name in it. An empty map
     * makes OkHttp reject the body, since a multipart body needs at least one part.
     */
    @Multipart
    @POST("upload/upload_arr")
    Observable<BaseModel<List<String>>> uploadImageArray(@PartMap Map<String, RequestBody> map);

    /**
     * Fields are posted in the order order_no, content, bank, bank_name, bank_no, true_name,
     * logistics_no, img_data.
     */
    @FormUrlEncoded
    @POST("order/service")
    Observable<BaseModel<String>> postServiceWithBank(@Field("order_no") String orderNo,
                                                      @Field("content") String content,
                                                      @Field("bank") String bank,
                                                      @Field("bank_name") String bankName,
                                                      @Field("bank_no") String bankNo,
                                                      @Field("true_name") String trueName,

                                                      @Field("logistics_no") String logistics_no,
                                                      @Field("img_data") String imgData
                                           );

}
