/*
 * Opens CommodityDetailsActivity for a tapped club goods result. It reads the item at that
 * position from clubAdapter and passes its type as a String and its id.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class SearchResultClubGoodsClickListener implements BaseRecyclerAdapter.ItemClickCallback {
    final SearchResultActivity activity;

    SearchResultClubGoodsClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
        // Both extras come from the same position, so the adapter data must still hold that index
        // when the tap is handled.
        intent.putExtra("type", activity.clubAdapter.getDataList().get(position).getType() + "");
        intent.putExtra("id", activity.clubAdapter.getDataList().get(position).getId());
        activity.startActivity(intent);
    }
}
