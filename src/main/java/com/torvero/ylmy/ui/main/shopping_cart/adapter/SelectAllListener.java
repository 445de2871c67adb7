/*
 * Copies the select-all box state to every group and goods entity, then recalculates the displayed
 * total price.
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.view.View;

class SelectAllListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;

    SelectAllListener(ShoppingCartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.setAllChecked(adapter.selectAllBox.isChecked());
        adapter.calculateTotalPrice();
    }
}
