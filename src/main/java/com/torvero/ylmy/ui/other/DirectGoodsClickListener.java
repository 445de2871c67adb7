/*
 * Debounced click handler for a special-goods row. It opens CommodityDetailsActivity for the goods
 * at the holder's current adapter position, sending the type as a string and the id as returned.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class DirectGoodsClickListener extends NoDoubleClickListener {
    final SpecialGoodsListAdapter outer;
    final BaseViewHolder holder;
    DirectGoodsClickListener(SpecialGoodsListAdapter outer, BaseViewHolder holder) {
        super();
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    protected void onSingleClick(View view) {
        Intent intent = new Intent(outer.activity, CommodityDetailsActivity.class);
        // getAdapterPosition is read when the click happens, so the row still maps to the right
        // item after inserts or removals shift positions.
        intent.putExtra("type", String.valueOf(outer.activity.goodsAdapter.getData().get(holder.getAdapterPosition()).getType()));
        intent.putExtra("id", outer.activity.goodsAdapter.getData().get(holder.getAdapterPosition()).getId());
        outer.activity.startActivity(intent);
    }
}
