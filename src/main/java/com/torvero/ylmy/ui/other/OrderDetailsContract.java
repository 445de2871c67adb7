/*
 * Declares how the order details screen and its presenter talk: the presenter loads orders and
 * applies coupons by order number, and the view shows details, discounts or an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DiscountModel;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class OrderDetailsContract {
	
	interface View2{
        void showOrderDetails(OrderDetailsModel model);
        void showDiscount(DiscountModel model);
        void showEmpty();
	}

	interface Presenter extends MvpPresenter<View2>{
		void loadOrderDetails(String order_no);
		void applyCoupon(String order_no,String coupon_id);
	}
}
