/*
 * Opens the commodity details screen when the list_item child view of a row is tapped, passing
 * that row's id from the activity's adapter as the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class BeautifulNavigationItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final BeautifulNavigationActivity beautifulNavigationActivity;

    BeautifulNavigationItemClickListener(BeautifulNavigationActivity beautifulNavigationActivity) {
        this.beautifulNavigationActivity = beautifulNavigationActivity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Taps on any other child view in the row are ignored.
        if (view.getId() == R.id.list_item) {
            Intent intent = new Intent(this.beautifulNavigationActivity.activity, CommodityDetailsActivity.class);
            // The position indexes the adapter's current data directly, so it must still match the
            // list on screen.
            intent.putExtra("id", this.beautifulNavigationActivity.adapter.getData().get(i).getId());
            this.beautifulNavigationActivity.startActivity(intent);
        }
    }
}
