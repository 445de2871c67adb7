/*
 * Opens CommodityDetailsActivity for a tapped item of ProShopActivity's gridAdapter, passing the
 * item's id and its type as a string.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;

/**
 * Handles taps on the grid form; ProShopSpecialGoodsListClickListener does the same work with
 * goodsAdapter.
 */
class ProShopSpecialGoodsGridClickListener
    implements BaseRecyclerAdapter.OnItemClickListener
{

    ProShopSpecialGoodsGridClickListener(ProShopActivity proshopactivity)
    {
        proShopActivity = proshopactivity;
    }

    @Override
    public void onItemClick(View view, int i)
    {
        // Position i indexes gridAdapter's data, whose items must be DirctGoodsModel.
        DirctGoodsModel model = proShopActivity.gridAdapter.getData().get(i);
        Intent intent = new Intent(proShopActivity, CommodityDetailsActivity.class);
        intent.putExtra("id", model.getId());
        // String.valueOf keeps the "type" extra a String, e.g. 2 is sent as "2".
        intent.putExtra("type", String.valueOf(model.getType()));
        // Started from the activity, so the details screen opens on top of the shop screen.
        proShopActivity.startActivity(intent);
    }

    /**
     * Declared after the methods, but set in the constructor before any click can arrive.
     */
    final ProShopActivity proShopActivity;
}
