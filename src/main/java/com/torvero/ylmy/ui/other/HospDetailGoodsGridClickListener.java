/*
 * Opens the article details screen for the tapped cell of HospDetailActivity's goods grid, reading
 * the item through the activity's gridAdapter.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class HospDetailGoodsGridClickListener implements BaseRecyclerAdapter.ItemClickCallback {
  final HospDetailActivity activity;

  HospDetailGoodsGridClickListener(HospDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View view, int position) {

    // The activity is the context, so the article screen opens on top of the hospital screen.
    Intent intent = new Intent(activity, ArticleDetailsActivity.class);

    // Position indexes gridAdapter's data list. The item id goes to ArticleDetailsActivity as
    // "aId" with tag 1.
    intent.putExtra("aId", activity.gridAdapter.getDataList().get(position).getId());
    intent.putExtra("tag", 1);
    activity.startActivity(intent);
  }
}
