/*
 * Tapping a comment row prepares a reply to it: the listener records the row's uid and rid on the
 * activity from the adapter's data and shows the row's nickname in the input hint.
 */
package com.torvero.ylmy.ui.showgoods;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class ShowGoodsCommentListActivity_ItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
  final ShowGoodsCommentListActivity activity;

  ShowGoodsCommentListActivity_ItemClickListener(ShowGoodsCommentListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View view, int position) {
    activity.replyToUid = activity.commentAdapter.getData().get(position).getUid();
    activity.et_send_content.setHint("回复："+activity.commentAdapter.getData().get(position).getNickname());
    activity.replyParentId = activity.commentAdapter.getData().get(position).getRid();
  }
}
