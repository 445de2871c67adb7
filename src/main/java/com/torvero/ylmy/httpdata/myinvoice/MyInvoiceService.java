/*
 * Retrofit interface with two form-encoded POST calls, a paged invoice list and one invoice by id.
 */
package com.torvero.ylmy.httpdata.myinvoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MyInvoiceModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyInvoiceService {

    @FormUrlEncoded
    @POST("user/invoice")
    Observable<BaseModel<List<MyInvoiceModel>>> getInvoices(@Field("page") String page);

    /**
     * The detail call returns a single MyInvoiceModel, while the list call returns a List of them.
     */
    @FormUrlEncoded
    @POST("user/invoiceDetail")
    Observable<BaseModel<MyInvoiceModel>> getInvoiceDetail(@Field("id") int id);
}
