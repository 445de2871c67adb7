/*
 * Defines the contract between CouponPresenter and the coupon screens: View2 is what the presenter
 * calls back, and Presenter lists the requests a screen may start.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.OrderCouponModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class CouponContract {

    public interface View2{

        void setPage(int page);

        void finishRefresh(boolean success);

        void onLoginExpired();

        void showCouponList(List<CouponModel> couponModelList);

        void showCoupons(OrderCouponModel orderCoupon);
    }
    /**
     * Package-private, so only classes in this package can use it as a type.
     */
    interface Presenter extends MvpPresenter<View2>{

        /**
         * 我的优惠券
         */
        void loadCoupons(int tabIndex, int page);

        void exchangeCoupon(int couponId,String id);

        void loadOrderCoupons(String cateId,String money,String clubId);
    }
}
