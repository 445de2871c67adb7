/*
 * Retrofit interface with one form-encoded POST that sends the given type string as its only
 * field.
 */
package com.torvero.ylmy.httpdata.webview;

import com.torvero.ylmy.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WebViewService {

    @POST("index/protocol")
    @FormUrlEncoded
    Observable<BaseModel<String>> fetchProtocol(@Field("type") String type);

}
