/*
 * Handles a tap on a goods row's minus button by asking the presenter to update the cart row with
 * quantity 1 and type "2", the value changeCount treats as a decrement.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.model.ShopCarModel2;

class MinusCountListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;
    final ShopCarModel2.GoodsEntity entity;
    final int section;
    final int relativePosition;

    MinusCountListener(ShoppingCartAdapter adapter, ShopCarModel2.GoodsEntity entity, int section, int relativePosition) {
        this.adapter = adapter;
        this.entity = entity;
        this.section = section;
        this.relativePosition = relativePosition;
    }

    @Override
    public void onClick(View v) {
        // 减小购物车数量
        if (entity.getNum() == 1) {
            ToastUtil.show(adapter.context, "最少购买一件哦！");
        } else {
            adapter.presenter.updateCartItem(String.valueOf(entity.getCar_id()), String.valueOf(1), MyApplication.getToken(), String.valueOf(2), section, relativePosition);
        }
    }
}
