/*
 * Opens CommodityDetailsActivity for a tapped goods result, but only when the activity's
 * searchType is 6, 9 or 10. It reads the item at that position from proShopAdapter and passes its
 * type as a String and its id.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class SearchResultGoodsClickListener implements BaseRecyclerAdapter.ItemClickCallback {
    final SearchResultActivity activity;

    SearchResultGoodsClickListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Both branches build the same intent. Any other searchType value, for example 7, matches
        // neither branch, so the tap does nothing.
        if (activity.searchType == 6) {
            Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
            intent.putExtra("type", activity.proShopAdapter.getDataList().get(position).getType() + "");
            intent.putExtra("id", activity.proShopAdapter.getDataList().get(position).getId());
            activity.startActivity(intent);
        } else if (activity.searchType == 9 || activity.searchType == 10) {
            Intent intent = new Intent(activity.activity, CommodityDetailsActivity.class);
            intent.putExtra("type", activity.proShopAdapter.getDataList().get(position).getType() + "");
            intent.putExtra("id", activity.proShopAdapter.getDataList().get(position).getId());
            activity.startActivity(intent);
        }
    }
}
