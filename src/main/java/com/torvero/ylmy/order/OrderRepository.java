/*
 * Turns local file paths into OkHttp multipart bodies for the OrderApi upload endpoints. Order
 * detail and service submissions are forwarded with their arguments. Each Observable gets an
 * RxSchedulers transformer: the form calls use the shared observableTransformer field and the
 * uploads use the typed createObservableTransformer. No state is kept besides the injected api.
 */
package com.torvero.ylmy.order;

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

public class OrderRepository {
    OrderApi api;

    @Inject
    public OrderRepository(OrderApi api) {
        this.api=api;
    }

    public Observable<BaseModel<MyOrderDetailsModel>>getOrderDetail(String id){
        return  api.fetchOrderDetail(id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The file is labelled image/png whatever its real format, and it is sent under form name file
     * with its own name. OkHttp reads the file when the request body is written, not here, so a
     * missing path fails on send rather than in this method.
     */
    public Observable<BaseModel<JsonObject>> uploadImage(String filePath) {
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return api.uploadImage(body)
                .compose(RxSchedulers.<BaseModel<JsonObject>>createObservableTransformer());
    }
    public Observable<BaseModel<String>>submitServiceWithBank(String order_no,
                                                                        String content,
                                                                        String bank,
                                                                        String bank_name,
                                                                        String bank_no,
                                                                        String true_name,

                                                                        String imgData,
                                                                        String img_data_oss){
        return api.postServiceWithBank(order_no, content, bank, bank_name, bank_no, true_name,imgData,img_data_oss).
                compose(RxSchedulers.observableTransformer);
    }
    public Observable<BaseModel<String>>submitServiceStatus(String order_no,                                                                        String content,
                                                                        String img_data_oss,String logistics_no, int type,  int goods_status
                                                                       ){
        return api.postServiceStatus(order_no, content, img_data_oss,logistics_no , type,goods_status).
                compose(RxSchedulers.observableTransformer);
    }
    /**
     * Builds one part per path, all under form name file, and sends them in HashMap iteration
     * order rather than list order. Two paths with the same file name produce the same key, so the
     * later one replaces the earlier.
     */
    public Observable<BaseModel<List<String>>> uploadImages(List<String> filePaths) {
        Map<String, RequestBody> params = new HashMap<>();
        // A null or empty list leaves the map empty, and the request is still sent.
        if (filePaths != null && !filePaths.isEmpty()) {
            for (String filePath : filePaths) {
                File file = new File(filePath);
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                // The key carries the file name into the part's Content-Disposition header
                params.put("file\";filename=\"" + file.getName(), requestBody);
            }
        }

        return api.uploadImageArray(params)
                .compose(RxSchedulers.<BaseModel<List<String>>>createObservableTransformer());
    }
}
