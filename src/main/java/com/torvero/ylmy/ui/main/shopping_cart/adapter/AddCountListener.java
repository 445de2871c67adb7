/*
 * Handles a tap on a cart row's plus button by asking the shared adapter's presenter to update
 * that cart row. It passes the row's car id, a quantity of 1, the app token, type "1" (the value
 * changeCount treats as an increment), and the section and position the row had when it was bound.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.view.View;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.model.ShopCarModel2;

class AddCountListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;
    final ShopCarModel2.GoodsEntity entity;
    final int section;
    final int relativePosition;

    AddCountListener(ShoppingCartAdapter adapter, ShopCarModel2.GoodsEntity entity, int section, int relativePosition) {
        this.adapter = adapter;
        this.entity = entity;
        this.section = section;
        this.relativePosition = relativePosition;
    }

    @Override
    public void onClick(View v) {
        // 增加购物车数量
        adapter.presenter.updateCartItem(String.valueOf(entity.getCar_id()), String.valueOf(1), MyApplication.getToken(), String.valueOf(1), section, relativePosition);
    }
}
