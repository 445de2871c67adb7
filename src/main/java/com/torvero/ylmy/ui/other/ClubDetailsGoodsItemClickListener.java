/*
 * Opens CommodityDetailsActivity for a goods row tapped in ClubDetailsActivity, taking the id and
 * type from the activity's goodsData entry at that position.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class ClubDetailsGoodsItemClickListener implements BaseRecyclerAdapter.ItemClickCallback {
    final ClubDetailsActivity activity;
    ClubDetailsGoodsItemClickListener(ClubDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Every tap builds a fresh Intent, and both extras come from the same goodsData entry, so
        // the id and type always belong to one goods.
        Intent intent = new Intent(activity, CommodityDetailsActivity.class);
        // The position indexes goodsData directly, so goodsData must keep the same order as the
        // items shown.
        intent.putExtra("id", activity.goodsData.get(position).getId());
        intent.putExtra("type", activity.goodsData.get(position).getType());
        activity.startActivity(intent);
    }
}
