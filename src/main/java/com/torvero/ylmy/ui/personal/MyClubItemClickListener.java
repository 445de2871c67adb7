/*
 * List item click handler for MyClubActivity that opens CommodityDetailsActivity for the tapped
 * entry of clubAdapter.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class MyClubItemClickListener implements AdapterView.OnItemClickListener {
  final MyClubActivity activity;

  MyClubItemClickListener(final MyClubActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent intent1 = new Intent(activity.context, CommodityDetailsActivity.class);
    // The position indexes clubAdapter.getData() directly, so it must line up with the adapter's
    // list; "type" is always "5" here.
    intent1.putExtra("id", activity.clubAdapter.getData().get(position).getId());
    intent1.putExtra("type", "5");
    activity.startActivity(intent1);
  }
}
