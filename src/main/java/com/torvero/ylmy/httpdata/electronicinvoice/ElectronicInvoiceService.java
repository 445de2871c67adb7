/*
 * Retrofit declaration of the invoice endpoints. createInvoice posts six form-encoded fields to
 * create_order/invoice and returns the order's invoice entity, while getInvoiceDetailList posts no
 * body fields. The @Field names are the wire keys, so renaming a Java parameter leaves the request
 * unchanged but changing an annotation value changes it.
 */
package com.torvero.ylmy.httpdata.electronicinvoice;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.InvoiceDetailBean;
import com.torvero.ylmy.model.OrderDetailsModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public  interface ElectronicInvoiceService {

    /**
     * 获取电子发票详情
     * order_no   --//订单编号
     * type   --//发票形式
     * buy_name   --//购买方名称
     * duty_num   --//纳税人识别码
     * invoice_detail   --//开票明细
     * remark   --// 备注
     */
    @FormUrlEncoded
    @POST("create_order/invoice")
    Observable<BaseModel<OrderDetailsModel.InvoiceEntity>> createInvoice(
            @Field("order_no") String order_no, @Field("type") String type, @Field("invoice_detail") int invoice_detail,
            @Field("buy_name") String buy_name, @Field("duty_num") String duty_num, @Field("remark") String remark);

    /**
     * 开票明细列表
     */
    @POST("create_order/invoiceDetailList")
    Observable<BaseModel<List<InvoiceDetailBean>>> getInvoiceDetailList();
}
