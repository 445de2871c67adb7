/*
 * Opens the comment list for a tapped row, first saving the row's position on the activity, then
 * passing the activity's goodsId as "uid" and the row's id as "comment_id", and starting it for a
 * result under the activity's requestCode.
 */
package com.torvero.ylmy.ui.showgoods;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class ShowGoodsDetailActivity_ItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
  final ShowGoodsDetailActivity activity;

  ShowGoodsDetailActivity_ItemClickListener(ShowGoodsDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View view, int position) {
    Intent intent = new Intent(this.activity.context, ShowGoodsCommentListActivity.class);
    activity.selectedPosition = position;
    intent.putExtra("uid", activity.goodsId);
    intent.putExtra("comment_id", activity.listAdapter.getData().get(position).getId());
    activity.startActivityForResult(intent, activity.requestCode);
  }
}
