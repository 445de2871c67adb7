/*
 * Handles a tap on a group header checkbox. It sets the group flag, recomputes the select-all box,
 * copies the state to all goods in the group, and refreshes the total.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.view.View;

import com.torvero.ylmy.model.ShopCarModel2;

class HeaderCheckListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;
    final ShopCarModel2 ss;
    final HeaderHolder holder;
    final int section;

    HeaderCheckListener(ShoppingCartAdapter adapter, ShopCarModel2 ss, HeaderHolder holder, int section) {
        this.adapter = adapter;
        this.ss = ss;
        this.holder = holder;
        this.section = section;
    }

    @Override
    public void onClick(View v) {
        // The group flag is written before isAllChecked runs, so the select-all box sees the new
        // state of this group.
        ss.setIscheck(holder.checkBox.isChecked());
        adapter.selectAllBox.setChecked(adapter.isAllChecked());
        adapter.setSectionChecked(holder.checkBox.isChecked(), section);
        adapter.calculateTotalPrice();
    }
}
