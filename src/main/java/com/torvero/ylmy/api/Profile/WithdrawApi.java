/*
 * Declares the Retrofit endpoints for withdrawals. They read service charges and fees, send a
 * withdrawal with a bank_id and money amount, read the auto-withdrawal status, and bind Alipay or
 * WeChat accounts. Each call returns an RxJava Observable wrapping a BaseModel response, and
 * WithdrawRepository passes each one through a shared transformer.
 */
package com.torvero.ylmy.api.Profile;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.IsBindBean;
import com.torvero.ylmy.model.ServiceChargeModel;
import com.torvero.ylmy.model.ServicePriceBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WithdrawApi {


    /**
     * 服务费用
     *
     * @return 返回值
     */
    @POST("/api/common/user/bankService")
    Observable<BaseModel<ServiceChargeModel>> getData();


    /**
     * 提现
     *
     * @return 返回值
     */
    @FormUrlEncoded
    @POST("/api/common/user/tixian")
    Observable<BaseModel<String>> withdraw(@Field("bank_id") String bankId, @Field("money") String money);

    /**
     * 自动提现状态
     */
    @POST("/api/common/user/auto_money_status")
    Observable<BaseModel<IsBindBean>> getAutoMoneyStatus();

    /**
     * 绑定支付宝
     *
     * @return 返回值
     */
    @FormUrlEncoded
    @POST("/api/common/alipays/ali_token")
    Observable<BaseModel<String>> authorizeAlipay(@Field("user_id") String id, @Field("auth_code") String count);


    /**
     * 提现手续费
     *
     * @return 返回值
     */
    @POST("user/bank_service")
    Observable<BaseModel<ServicePriceBean>> getBankServicePrice();


    /**
     * 获取支付宝信息
     *
     * @return 返回值
     */
    @POST("/api/common/alipays/ali_info")
    Observable<BaseModel<String>> getAlipayInfo();


    /**
     * 提现绑定微信
     *
     * @return 返回值
     */
    @FormUrlEncoded
    @POST("weixin/bind")
    Observable<BaseModel> bindWechat(@Field("user_id") String userId, @Field("open_id") String openId, @Field("wechat_nickname") String wechat_nickname);


}
