/*
 * Pairs the picker screen's callbacks with the order actions its presenter offers. The view asks
 * for data or sends an order through the Presenter methods, and the presenter answers through the
 * View2 methods.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.model.TuanOrder;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SelectionSpecificationsContract {
	interface View2 {
		void showProductInfo();

		void showOrderDetails(String url);

		void showGroupOrder(TuanOrder sum);

		void showIntegralOrder(String data);

		void onAddedToCart();

		void showShopCarOrder(ShopCarOrderModel.OrderEntity data);

		/**
		 * Called after a response with status 4, once its message has been shown.
		 */
		void onLoginRequired();
	}

	interface Presenter extends MvpPresenter<View2> {
		void getData();


		/**
		 * The activity passes the commodity id, then the selected sub-attribute id, then the
		 * quantity.
		 */
		void createGroupOrder(String careCardId, String integralId, String num);

		void createClubOrder(String goods_id, String use_number, String club_id);

		void addToCart(String shop_car_id, String use_number);

		void createIntegralOrder(String integral_id, String use_number);

		void createShopCarOrder(String goods_id, String use_number);

		void createDirectOrder(String sign, String use_number);
	}
}
