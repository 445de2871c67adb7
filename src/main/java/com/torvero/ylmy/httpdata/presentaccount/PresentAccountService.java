/*
 * Declares the Retrofit POST endpoints for withdrawing, withdrawal fees, and Alipay authorisation
 * info, binding and binding status. Only withdraw and bindAlipay are form-encoded with fields; the
 * other methods post without parameters.
 */
package com.torvero.ylmy.httpdata.presentaccount;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.ServiceChargeModel;
import com.torvero.ylmy.model.ServicePriceBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PresentAccountService {
    //提现
    @FormUrlEncoded
    @POST("/api/common/user/tixian")
    Observable<BaseModel<String>> withdraw(@Field("bank_id") String bank_id,@Field("money") String money);

    //提现手续费接口
    @POST("/api/common/user/bankService")
    Observable<BaseModel<ServiceChargeModel>> getServiceCharge();

    //获取支付宝赋权信息
    @POST("/api/common/alipays/ali_info")
    Observable<BaseModel<String>> getAlipayInfo();

    //支付宝绑定
    @FormUrlEncoded
    @POST("/api/common/alipays/ali_token")
    Observable<BaseModel<String>> bindAlipay(@Field("user_id") String user_id,@Field("auth_code") String auth_code);

    //获取支付宝绑定状态
    @POST("/api/common/user/auto_money_status")
    Observable<BaseModel<IsBindBean>> getAutoMoneyStatus();

    /**
     * The only path here without a leading slash, so Retrofit resolves it against the base URL
     * path, while the /api/common paths above resolve from the host root.
     */
    @POST("user/bank_service")
    Observable<BaseModel<ServicePriceBean>> getServicePrice();
}
