/*
 * Opens CommodityDetailsActivity for a tapped product card in the VIP goods grid. It passes the
 * item's id and a fixed type extra of "16".
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final VipEventActivity activity;
    ItemChildClickListener(VipEventActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent;
        // Only list_item taps are handled. The item is read from activity.adapter by position, so
        // position must index that adapter's current data.
        if (view.getId() == R.id.list_item) {
            intent = new Intent(activity, CommodityDetailsActivity.class);
            intent.putExtra("id", activity.adapter.getData().get(position).getId());
            intent.putExtra("type", "16");
            activity.startActivity(intent);
        }
    }
}
