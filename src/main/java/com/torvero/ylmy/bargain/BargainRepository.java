/*
 * Wraps each BargainApi call in a method that passes its arguments through unchanged and composes
 * RxSchedulers.observableTransformer onto the result. Callers therefore get the same
 * BaseModel-typed Observable with the shared scheduling applied. Dagger builds instances through
 * the @Inject constructor or BargainRepositoryFactory. Nothing is cached, so each subscription
 * issues a new request.
 */
package com.torvero.ylmy.bargain;

import com.torvero.ylmy.model.BargainDetailBean;
import com.torvero.ylmy.model.BargainForFressBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.NewUserBuyBean;
import com.torvero.ylmy.model.OrderBargainBean;
import com.torvero.ylmy.model.TuanRulesBean;
import com.torvero.ylmy.model.VipGoodBean;
import com.torvero.ylmy.rxjava.RxSchedulers;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BargainRepository {
    /**
     * Set once by the constructor and used by every method; it is package-private and not final.
     */
    BargainApi api;

    @Inject
    public BargainRepository(BargainApi api) {
        this.api = api;
    }

    public Observable<BaseModel<List<NewUserBuyBean>>>getNewUserBuys(int page){
      return  api.fetchNewUserBuys(page)
                .compose(RxSchedulers.observableTransformer);
    }
    public Observable<BaseModel<VipGoodBean>>getVipGoods(int page){
        return  api.fetchVipGoods(page)
                .compose(RxSchedulers.observableTransformer);
    }
    public Observable<BaseModel<TuanRulesBean>>getTuanRules(){
        return  api.fetchTuanRules()
                .compose(RxSchedulers.observableTransformer);
    }
    /**
     * createWxRecharge, createRecharge and createRechargeWithPassword all reach
     * user/member_recharge. Only the declared response type and the pay_passwd field differ
     * between them.
     */
    public Observable<BaseModel<WxPayModel>>createWxRecharge(String payType,String recharge){
        return  api.postWxRecharge(payType, recharge)
                .compose(RxSchedulers.observableTransformer);
    }
    public Observable<BaseModel<String>>createRecharge(String payType,String recharge){
        return  api.postRecharge(payType, recharge)
                .compose(RxSchedulers.observableTransformer);
    }
    public Observable<BaseModel<Object>>createRechargeWithPassword(String payType,String recharge,String pay_passwd){
        return  api.postRechargeWithPassword(payType, recharge,pay_passwd)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * The arguments map in order to the aid, attr_id and id form fields.
     */
    public Observable<BaseModel<BargainForFressBean>>createBargainOrder(String a_id,String attr_id,String id){
        return  api.postBargainOrder( a_id, attr_id, id)
                .compose(RxSchedulers.observableTransformer);
    }

    /**
     * userId, bargainId and goodsId become the user_id, bargain_id and goods_id form fields, and
     * page is sent as an int.
     */
    public Observable<BaseModel<BargainDetailBean>>getBargainDetail(String userId,String bargainId,String goodsId,int page){
        return  api.fetchBargainDetail( userId, bargainId, goodsId, page)
                .compose(RxSchedulers.observableTransformer);
    }
    /**
     * state is posted under the form field name status.
     */
    public Observable<BaseModel<List<OrderBargainBean>>>getBargainOrders(int state,int page){
        return  api.fetchBargainOrders( state, page)
                .compose(RxSchedulers.observableTransformer);
    }
}
