/*
 * Pull-down handler for ShoppingCartFragment that requests the cart again through the fragment's
 * presenter.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvero.ylmy.MyApplication;

class CartRefreshListener implements OnRefreshListener {

    final ShoppingCartFragment fragment;

    CartRefreshListener(ShoppingCartFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Pull-down reloads the cart of the signed-in user.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Uses the fragment's current page instead of resetting it to 1, so with page at 3 the
        // refresh asks for page 3; the token is read again from MyApplication on every pull.
        fragment.presenter.loadCartList(MyApplication.getToken(), fragment.page);
    }
}
