/*
 * Declares Retrofit form POSTs for a paged list of the user's invoices and for one invoice's
 * detail.
 */
package com.torvero.ylmy.user.invoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyInvoiceModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InvoiceApi {

    /**
     * The page travels as text in the form body.
     */
    @POST("user/invoice")
    @FormUrlEncoded
    Observable<BaseModel<List<MyInvoiceModel>>> listInvoices(@Field("page")String page);

    /**
     * The int id is sent as decimal text, and the reply holds a single MyInvoiceModel.
     */
    @POST("user/invoiceDetail")
    @FormUrlEncoded
    Observable<BaseModel<MyInvoiceModel>> getInvoiceDetail(@Field("id")int id);

}
