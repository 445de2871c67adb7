/*
 * Opens CommodityDetailsActivity for a tapped recommended grid item, taken by position from the
 * shop's gridAdapter. It passes the item's id and its type as a String.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.DirctGoodsModel;

class ProShopRecommendClickListener implements BaseRecyclerAdapter.ItemClickCallback {
    final ProShopActivity activity;

    ProShopRecommendClickListener(ProShopActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int i) {
        DirctGoodsModel gridBean = activity.gridAdapter.getDataList().get(i);
        Intent intent = new Intent(activity, CommodityDetailsActivity.class);
        intent.putExtra("id", gridBean.getId());
        // Concatenating with an empty string makes the type a string extra, so the receiving
        // screen must read it as a String.
        intent.putExtra("type", gridBean.getType() + "");
        activity.startActivity(intent);
    }
}
