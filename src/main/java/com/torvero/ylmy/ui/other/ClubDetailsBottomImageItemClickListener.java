/*
 * Opens CommodityDetailsActivity for a tapped image row in ClubDetailsActivity, looking the row up
 * in the activity's imgAdapter at the moment of the click.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.ProShopModel;

class ClubDetailsBottomImageItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final ClubDetailsActivity activity;

    ClubDetailsBottomImageItemClickListener(ClubDetailsActivity clubDetailsActivity) {
        this.activity = clubDetailsActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The row is read from the adapter's current data rather than kept, so a tap always
        // targets whatever the adapter holds at that position, and a stale position past its end
        // throws.
        ProShopModel.ImgBean item = this.activity.imgAdapter.getData().get(position);
        // Items whose value is 0 or whose goods_type is null are ignored, so tapping them opens
        // nothing. value is sent as the "id" extra.
        if (item.getValue() != 0 && item.getGoods_type() != null) {
            Intent intent = new Intent(this.activity, CommodityDetailsActivity.class);
            intent.putExtra("id", item.getValue());
            intent.putExtra("type", item.getGoods_type());
            this.activity.startActivity(intent);
        }
    }
}
