/*
 * Pairs the cart view callbacks that the presenter drives with the presenter operations the cart
 * fragment calls. HomeFragment3 implements View2, and HomeFragment3Presenter implements Presenter.
 */
package com.torvero.ylmy.ui.main.fragment3;

import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HomeFragment3Contract {


     interface View2 {
        void showCartList(List<ShopCarModel2> list);
        void navigateToOrder(String data);
        void onDeleteSuccess();
        void onSessionExpired();
    }

     interface Presenter extends MvpPresenter<View2> {
        void loadCartList(String ids);
        void updateQuantity(String userId, int defaultPageNUm);
        void createOrder(String userId, String cartId, String t, String text);
        void deleteCart(String ids);
    }

}
