/*
 * Opens the member list for a tapped club row. It reads that row's id from the activity's club
 * list adapter and hands the id, as a string, to the intent builder.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class MyEarningsShopItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
  final MyEarningsShopActivity activity;

  MyEarningsShopItemClickListener(MyEarningsShopActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View view, int position) {
    // position indexes the adapter's current data, so it must still be in range when the tap
    // arrives. The id is converted with String.valueOf.
    activity.startActivity(MemberListActivity.createIntent(activity, String.valueOf(activity.clubListAdapter.getData().get(position).getId())));
  }
}
