/*
 * Retrofit interface in which each method POSTs a form-encoded body to a relative path, with each
 * @Field name used as the form key. The reply is parsed into the declared BaseModel type and
 * emitted by the returned Observable. MyOrderDetailsApi is the only caller shown.
 */
package com.torvero.ylmy.httpdata.myorderdetails;

import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyOrderDetailsModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyOrderDetailsService {
    @POST("order/detail")
    @FormUrlEncoded
    Observable<BaseModel<MyOrderDetailsModel>> fetchOrderDetail(@Field("order_no")String order_no);

    /**
     * The page value is an int, so it is always posted. A null aid is left out of the body rather
     * than sent.
     */
    @POST("order/bargain_detail")
    @FormUrlEncoded
    Observable<BaseModel<BargainOrderDetailBean>> fetchBargainOrderDetail(@Field("aid")String aid, @Field("page")int page);

    /**
     * Both values go out as text, so the star value is not checked as a number on this side.
     */
    @POST("order/evaluate")
    @FormUrlEncoded
    Observable<BaseModel<String>> evaluateOrder(@Field("order_no")String order_no, @Field("star")String star);

    @POST("order/receipt")
    @FormUrlEncoded
    Observable<BaseModel<String>> confirmReceipt(@Field("order_no")String order_no);
}
