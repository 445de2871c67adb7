/*
 * Opens ProShopActivity when a row's list_item view is tapped, passing the activity's type and the
 * tapped item's id. The item is looked up by position i in the adapter data, and its id is sent as
 * a string.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class WenItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
  final WenActivity activity;

  WenItemClickListener(WenActivity target) {
    this.activity = target;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
    if (view.getId() == R.id.list_item) {
      Intent intent = new Intent(activity, ProShopActivity.class);
      intent.putExtra("type", activity.type);
      intent.putExtra("project_id", String.valueOf(activity.adapter.getData().get(i).getId()));
      activity.startActivity(intent);
    }
  }
}
