/*
 * Thin layer over CouponService for the coupon list, the coupons usable on an order, and coupon
 * deletion. Each method forwards its arguments unchanged and applies the shared
 * RxSchedulers.transformer before returning the Observable.
 */
package com.torvero.ylmy.httpdata.coupon;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CouponApi {
    CouponService service;

    @Inject
    public CouponApi(CouponService service) {
        this.service = service;
    }


    /**
     * 获取卡券列表
     * type/page
     * page : 分页
     */
    public Observable<BaseModel<List<CouponModel>>> getCoupons(int type, int page) {
        return service.fetchCoupons(type, page).compose(RxSchedulers.transformer);
    }

    /**
     * 获取订单可用优惠券
     * cate_id:分类id
     * club_id:俱乐部id
     * money:可用金额
     */
    public Observable<BaseModel<OrderCouponModel>> getOrderCoupon(String cate_id, String money, String club_id) {
        // Arguments go through in the order cate_id, money, club_id to match the service
        // signature, not the order listed in the doc above, so callers must pass money second.
        return service.fetchOrderCoupon(cate_id, money, club_id).compose(RxSchedulers.transformer);
    }

    /**
     * 删除优惠券
     * id 优惠券id  | token
     */
    public Observable<BaseModel> deleteCoupon(int id, String token) {
        return service.deleteCoupon(id, token).compose(RxSchedulers.transformer);
    }

}
