/*
 * Opens the details screen for a tapped member row. It reads that row's id from the activity's
 * member adapter and passes the id, as a string, to the uid intent builder.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class MyEarningsShopMemberClickListener implements BaseRecyclerAdapter.OnItemClickListener {
  final MyEarningsShopActivity activity;

  MyEarningsShopMemberClickListener(MyEarningsShopActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View view, int position) {
    // position indexes the adapter's current data, so it must still be in range when the tap
    // arrives. The id is converted with String.valueOf.
    activity.startActivity(MemberDetailsActivity.createUidIntent(activity, String.valueOf(activity.memberAdapter.getData().get(position).getId())));
  }
}
