/*
 * Wraps the after-sale service for callers: order detail, refund and after-sale requests, and file
 * uploads. The form calls pass their arguments straight through and apply
 * RxSchedulers.schedulersTransformer. The upload methods first turn local paths into OkHttp
 * request bodies and use RxSchedulers.applySchedulers() instead.
 */
package com.torvero.ylmy.httpdata.applyforafterSale;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ApplyForAfterSaleApi {
    ApplyForAfterSaleService service;
    @Inject
    public ApplyForAfterSaleApi(ApplyForAfterSaleService service){
        this.service=service;
    }
    public Observable<BaseModel<MyOrderDetailsModel>> getOrderDetail(String orderNo){
        return service.getOrderDetail(orderNo).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Arguments go to the service in the same order as its fields, and img_data is sent as a
     * single string.
     */
    public Observable<BaseModel<String>> applyRefund(String order_no,String content,String bank, String bank_name,
                                              String bank_no, String true_name,String logistics_no,String img_data){
        return service.applyRefund(order_no, content, bank, bank_name,
                bank_no, true_name, logistics_no, img_data).compose(RxSchedulers.schedulersTransformer);
    }
    public Observable<BaseModel<String>> applyAfterSale(String order_no,String content,String logistics_no,String img_data,
                                                 int type,int goods_status){
        return service.applyAfterSale(order_no, content, logistics_no,img_data,
                type, goods_status).compose(RxSchedulers.schedulersTransformer);
    }


    public Observable<BaseModel<JsonObject>> uploadFile(String filePath) {
        // The file is labelled image/png whatever its real type. OkHttp opens it only when the
        // request body is written, so a missing path fails as an error on the Observable rather
        // than here.
        File file = new File(filePath);
        // 创建 image/png 类型的 RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        // 使用 MultipartBody.Part 封装文件
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return service.uploadFile(body)
                .compose(RxSchedulers.applySchedulers());
    }


    public Observable<BaseModel<List<String>>> uploadImages(List<String> filePaths) {
        Map<String, RequestBody> map = new HashMap<>();
        // Null or empty input still sends the request, with no parts.
        if (filePaths != null && !filePaths.isEmpty()) {
            for (String filePath : filePaths) {
                File file = new File(filePath);
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                // The key puts a filename into the part header: for photo.png it becomes
                // file";filename="photo.png, which Retrofit wraps as form-data;
                // name="file";filename="photo.png". Paths that share a file name map to the same
                // key, so only the last of them is kept, and HashMap iteration decides the part
                // order.
                map.put("file\";filename=\"" + file.getName(), requestBody);
            }
        }
        return service.uploadImages(map).compose(RxSchedulers.applySchedulers());
    }
}
