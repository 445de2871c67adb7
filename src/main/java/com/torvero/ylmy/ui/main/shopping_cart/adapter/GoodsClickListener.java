/*
 * Opens the commodity details screen for a tapped goods row. It passes the goods id unchanged as
 * extra "id" and the goods type, converted to a string, as extra "type".
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class GoodsClickListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;
    final ShopCarModel2.GoodsEntity entity;

    GoodsClickListener(ShoppingCartAdapter adapter, ShopCarModel2.GoodsEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {

        // Both building the intent and launching it use the activity, unlike ClubClickListener,
        // which builds its intent from the application context.
        Intent intent = new Intent(adapter.activity, CommodityDetailsActivity.class);
        intent.putExtra("id", entity.getId());
        intent.putExtra("type", String.valueOf(entity.getType()));
        adapter.activity.startActivity(intent);
    }
}
