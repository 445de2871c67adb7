/*
 * Handles taps on a shopping-cart row's club name by opening ClubDetailsActivity through the
 * holder's adapter context, passing the goods entity's club id as a string extra.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;

class ClubDetailsClickListener implements View.OnClickListener {
    final ShopCartGoodsHolder holder;
    final ShopCarOrderModel.GoodsEntity goods;

    ClubDetailsClickListener(ShopCartGoodsHolder holder, ShopCarOrderModel.GoodsEntity goods) {
        this.holder = holder;
        this.goods = goods;
    }

    @Override
    public void onClick(View view) {
        // A club id of 0 makes the tap do nothing. For example, id 15 starts the activity with
        // extra "id" set to "15".
        if (goods.getClub_id() != 0) {
            Intent intent = new Intent(holder.adapter.context, ClubDetailsActivity.class);
            intent.putExtra("id", String.valueOf(goods.getClub_id()));
            holder.adapter.context.startActivity(intent);
        }
    }
}
