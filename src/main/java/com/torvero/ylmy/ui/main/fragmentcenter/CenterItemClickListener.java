/*
 * Opens the goods detail screen for a tapped row and passes the id of the adapter item at that
 * position as the "id" extra.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivity;

class CenterItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {

  final HomeFragmentCenter center;

  CenterItemClickListener(final HomeFragmentCenter center) {
    this.center = center;
  }

  @Override
  public void onItemClick(View v, int position) {
    Intent intent = new Intent(center.getContext(), ShowGoodsDetailActivity.class);
    intent.putExtra("id", center.adapter.getData().get(position).getId());
    center.startActivity(intent);
    // This is set after startActivity, so the next onResume skips its page-1 reload and keeps the
    // loaded items. onResume then clears the flag.
    HomeFragmentCenter.skipReload = true;
  }
}
