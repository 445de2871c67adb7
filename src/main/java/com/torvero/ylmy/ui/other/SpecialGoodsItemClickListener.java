/*
 * Opens commodity details for the tapped special-goods row; the work is done in onSingleClick of
 * NoDoubleClickListener.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class SpecialGoodsItemClickListener extends NoDoubleClickListener {
  final BaseViewHolder holder;

  final SpecitalGoodAdapter adapter;

  SpecialGoodsItemClickListener(SpecitalGoodAdapter adapter, BaseViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  protected void onSingleClick(View view) {
    Intent intent = new Intent(adapter.activity, CommodityDetailsActivity.class);
    // The row is read from the activity's goodsAdapter at the holder's position at click time. Its
    // type is sent as a String and its id unchanged.
    intent.putExtra("type",
        String.valueOf(adapter.activity.goodsAdapter.getData().get(holder.getAdapterPosition()).getType()));
    intent.putExtra("id", adapter.activity.goodsAdapter.getData().get(holder.getAdapterPosition()).getId());
    adapter.activity.startActivity(intent);
  }
}
