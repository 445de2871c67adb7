/*
 * Opens ClubDetailByProjectActivity for a tapped club in ClubListByProjectActivity, passing the
 * activity's goodsId and the club's id.
 */
package com.torvero.ylmy.ui.card;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ClubListByProjectItemClickListener implements AdapterView.OnItemClickListener {
  final ClubListByProjectActivity activity;

  ClubListByProjectItemClickListener(ClubListByProjectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // Only rows whose getIs_use() value is 0 respond; for any other value the tap does nothing.
    // position is used directly as an index into the adapter's data list.
    if (this.activity.adapter.getData().get(position).getIs_use() == 0) {
      Intent intent = new Intent(this.activity, ClubDetailByProjectActivity.class);
      intent.putExtra("goods_id", (this.activity.goodsId));
      intent.putExtra("club_id", (this.activity.adapter.getData().get(position).getId()));
      this.activity.startActivity(intent);
    }
  }
}
