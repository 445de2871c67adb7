/*
 * Forwards new-user buy lists, VIP goods, group rules, member recharge and bargain calls to
 * NewPeopleService. Each returned Observable goes through RxSchedulers.schedulersTransformer. The
 * three recharge methods post to one endpoint and differ only in their extra field and the type
 * the reply is parsed into. The caller must therefore pick the method whose result type matches
 * what that pay type returns.
 */
package com.torvero.ylmy.httpdata.newPeopleEnjoy;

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

public class NewPeopleApi {
    /**
     * Assigned once by the injected constructor; every method delegates through it.
     */
    NewPeopleService service;

    @Inject
    public NewPeopleApi(NewPeopleService newPeopleService) {
        service = newPeopleService;
    }

    /**
     * The page value is forwarded unchanged; no lower bound is enforced here.
     */
    public Observable<BaseModel<List<NewUserBuyBean>>> listNewUserBuy(int page) {
        return service.listNewUserBuy(page).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<VipGoodBean>> getVipGoods(int page) {
        return service.getVipGoods(page).compose(RxSchedulers.schedulersTransformer);
    }

    public Observable<BaseModel<TuanRulesBean>> getTuanRules() {
        return service.getTuanRules().compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The amount is sent under the recharge key, and the reply body is read as a String.
     */
    public Observable<BaseModel<String>> recharge(String payType, String amount) {
        return service.recharge(payType, amount).compose(RxSchedulers.schedulersTransformer);
    }
    /**
     * Same request as recharge(), but the reply is parsed as WxPayModel. The payType value passed
     * must therefore be one the server answers with that shape.
     */
    public Observable<BaseModel<WxPayModel>> rechargeWithWxPay(String payType, String amount) {
        return service.rechargeWithWxPay(payType, amount).compose(RxSchedulers.schedulersTransformer);
    }
    /**
     * Adds the password under pay_passwd and reads the reply as an untyped Object. Callers must
     * cast or inspect the data themselves.
     */
    public Observable<BaseModel<Object>> rechargeWithPassword(String payType, String amount, String password) {
        return service.rechargeWithPassword(payType, amount,password).compose(RxSchedulers.schedulersTransformer);
    }


    /**
     * All three IDs are Strings posted as aid, attr_id and id. Passing them in the wrong order
     * compiles but sends the values under the wrong keys.
     */
    public Observable<BaseModel<BargainForFressBean>> createBargainOrder(String aid, String attrId, String id) {
        return service.createBargainOrder(aid,attrId, id).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * The userId and bargainId values map to user_id and bargain_id, and the page value is always
     * posted.
     */
    public Observable<BaseModel<BargainDetailBean>> getBargainDetail(String userId, String bargainId, int page) {
        return service.getBargainDetail(userId, bargainId, page).compose(RxSchedulers.schedulersTransformer);
    }

    /**
     * Both the status and page values are ints, so both keys are always present.
     */
    public Observable<BaseModel<List<OrderBargainBean>>> listOrderBargains(int status, int page) {
        return service.listOrderBargains(status, page).compose(RxSchedulers.schedulersTransformer);
    }

}
