/*
 * Retrofit interface for the affordable goods, reminder and seckill endpoints. The Field
 * annotations, not the Java parameter names, set the names sent in the form body. For example, the
 * scree parameter of getAffordableList goes out as scree.
 */
package com.torvero.ylmy.httpdata.purchaserealbenefits;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsModel;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;
import com.torvero.ylmy.model.StopkillModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 优惠购实惠
 */
public interface PurchaseRealBenefitsService {
    @FormUrlEncoded
    @POST("index/affordable")
    Observable<BaseModel<List<PurchaseRealBenefitsModel>>> getAffordableList
            (@Field("scree") String scree,
             @Field("page") String page,
             @Field("uid") String uid);

    /**
     * Carries no FormUrlEncoded annotation and no parameters, so this POST sends no form fields.
     */
    @POST("index/goods_enough_v1")
    Observable<BaseModel<PurchaseRealBenefitsScModel>> getGoodsEnough();

    @FormUrlEncoded
    @POST("enough/setMsg")
    Observable<BaseModel<String>> setMessage
            (@Field("id") String id,@Field("scree") String scree);

    /**
     * The body carries only the id field, posted to enough/cannelMsg.
     */
    @FormUrlEncoded
    @POST("enough/cannelMsg")
    Observable<BaseModel<String>> cancelMessage(@Field("id") String id);

    /**
     * The first parameter is sent under the form field name, and page as an int.
     */
    @FormUrlEncoded
    @POST("seckill/index")
    Observable<BaseModel<List<StopkillModel>>> getSeckillList(
            @Field("name") String name,
            @Field("page") int page);
}
