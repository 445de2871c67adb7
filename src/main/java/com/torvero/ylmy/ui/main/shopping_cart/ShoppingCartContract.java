/*
 * Pairs the cart screen's view and presenter. The presenter takes requests to list, edit, delete
 * and order cart items, and answers through the matching View2 callback, with onSessionExpired for
 * status codes that end the session.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class ShoppingCartContract {

    interface View2 {
        void onOrderCreated(String orderNo, String ids);

        void showCartList(List<ShopCarModel2> data);

        void onItemsDeleted(String ids);

        /**
         * The indices let the view update one row in place without reloading the list.
         */
        void onItemUpdated(int groupIndex, int itemIndex, String count);

        void onSessionExpired();
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadCartList(String token, int page);

        void updateCartItem(String cartId, String goodsId, String skuId, String count, int groupIndex, int itemIndex);

        void deleteItems(String ids);

        void createOrder(String ids);
    }
}
