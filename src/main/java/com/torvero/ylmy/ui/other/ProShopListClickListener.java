/*
 * Handles a tap on a shop list row by reading the goods item at that position from goodsAdapter.
 * It then opens CommodityDetailsActivity with the item's id and a String form of its type.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;

class ProShopListClickListener implements BaseRecyclerAdapter.ItemClickCallback {
    final ProShopActivity activity;

    ProShopListClickListener(ProShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int i) {
        // The position must index goodsAdapter's data, so this callback belongs on a view backed
        // by that adapter.
        DirctGoodsModel goodsModel = activity.goodsAdapter.getDataList().get(i);
        Intent intent = new Intent(activity, CommodityDetailsActivity.class);
        intent.putExtra("id", goodsModel.getId());
        intent.putExtra("type", goodsModel.getType() + "");
        activity.startActivity(intent);
    }
}
