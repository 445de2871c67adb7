/*
 * Declares two invoice endpoints. One posts an order number, invoice type, detail id, buyer name,
 * duty number and remark, and returns the invoice entity. The other lists invoice details and
 * takes no parameters.
 */
package com.torvero.ylmy.api.invoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.InvoiceDetailBean;
import com.torvero.ylmy.model.OrderDetailsModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InvoiceApi {
    /**
     * The parameter named string carries the order number.
     */
    @FormUrlEncoded
    @POST("create_order/invoice")
    Observable<BaseModel<OrderDetailsModel.InvoiceEntity>> submitInvoice(
            @Field("order_no") String string,
            @Field("type") String type,
            @Field("invoice_detail") int invoiceId,
            @Field("buy_name") String buyName,
            @Field("duty_num") String dutyNum,
            @Field("remark") String remark);

    @POST("create_order/invoiceDetailList")
    Observable<BaseModel<List<InvoiceDetailBean>>> fetchInvoiceDetails();
}
