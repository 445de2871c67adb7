/*
 * Handles a tap on a goods row's checkbox and pushes the new state upward: first the item's flag,
 * then its group's flag, then the select-all box, then the total price.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.view.View;

import com.torvero.ylmy.model.ShopCarModel2;

import java.util.ArrayList;

class GoodsCheckListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;
    final ShopCarModel2.GoodsEntity entity;
    final DescHolder holder;
    final int section;

    GoodsCheckListener(ShoppingCartAdapter adapter, ShopCarModel2.GoodsEntity entity, DescHolder holder, int section) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.section = section;
    }

    @Override
    public void onClick(View v) {
        entity.setCheckGs(holder.checkBox.isChecked());
        // The group counts as checked only if every goods entity in it is checked, so one
        // unchecked item clears the header checkbox.
        adapter.carGroups.get(section).setIscheck(adapter.isGoodsAllChecked((ArrayList<ShopCarModel2.GoodsEntity>) adapter.carGroups.get(section).getGoods()));
        adapter.selectAllBox.setChecked(adapter.isAllChecked());
        adapter.calculateTotalPrice();
        // A full refresh is needed so the group header checkbox redraws with its recomputed flag.
        adapter.notifyDataSetChanged();
    }
}
