/*
 * Launches the commodity details screen for a tapped row of ProShopActivity's goodsAdapter, with
 * the row's id and its type as a string in the extras.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;

/**
 * Same as the grid listener, but it reads from goodsAdapter's list.
 */
class ProShopSpecialGoodsListClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    /**
     * Supplies goodsAdapter and serves as the context for the Intent.
     */
    final ProShopActivity activity;

    ProShopSpecialGoodsListClickListener(ProShopActivity proShopActivity) {
        this.activity = proShopActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The cast fails if goodsAdapter holds anything other than DirctGoodsModel at that
        // position.
        DirctGoodsModel item = this.activity.goodsAdapter.getData().get(position);
        Intent intent = new Intent(this.activity, CommodityDetailsActivity.class);
        // The id goes in with its own type, while type is turned into a String below.
        intent.putExtra("id", item.getId());
        // type is sent as a String, so a type of 3 becomes "3".
        intent.putExtra("type", String.valueOf(item.getType()));
        // Started from the activity, so the details screen is placed above the shop screen.
        this.activity.startActivity(intent);
    }
}
