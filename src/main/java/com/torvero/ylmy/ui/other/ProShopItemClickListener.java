/*
 * Opens CommodityDetailsActivity for a tapped grid cell. It reads the item at that position from
 * the activity's gridAdapter data.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;

class ProShopItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final ProShopActivity activity;

    ProShopItemClickListener(ProShopActivity proShopActivity) {
        this.activity = proShopActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position must be a valid index into the adapter's current data.
        DirctGoodsModel item = this.activity.gridAdapter.getData().get(position);
        Intent intent = new Intent(this.activity, CommodityDetailsActivity.class);
        intent.putExtra("id", item.getId());
        // type is sent as a String converted with String.valueOf, while id keeps its own type. The
        // receiving screen must read each extra with the matching type.
        intent.putExtra("type", String.valueOf(item.getType()));
        this.activity.startActivity(intent);
    }
}
