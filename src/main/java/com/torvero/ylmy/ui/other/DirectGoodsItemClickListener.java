/*
 * Opens CommodityDetailsActivity when a goods row's list_item view is tapped. The tapped
 * DirctGoodsModel is read by position from the activity's goodsAdapter data. Its type is passed as
 * a string under "type" and its id under "id".
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DirctGoodsModel;

class DirectGoodsItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final DirectMinBarnActivity activity;

    DirectGoodsItemClickListener(DirectMinBarnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps on any other child view are ignored.
        if (view.getId() == R.id.list_item) {
            DirctGoodsModel dirctGoodsModel = activity.goodsAdapter.getData().get(position);
            // A null entry at that position starts nothing.
            if (dirctGoodsModel == null) return;
            Intent intent = new Intent(activity, CommodityDetailsActivity.class);
            intent.putExtra("type", String.valueOf(dirctGoodsModel.getType()));
            intent.putExtra("id", dirctGoodsModel.getId());
            activity.startActivity(intent);
        }

    }
}
