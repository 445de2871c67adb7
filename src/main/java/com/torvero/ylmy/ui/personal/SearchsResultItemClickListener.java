/*
 * Item click handler that opens MemberDetailsActivity for the member at the tapped position in the
 * list it was built with.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;

import com.torvero.ylmy.adapter.MyMessageAdapter;
import com.torvero.ylmy.model.SeachModle;

import java.util.List;

class SearchsResultItemClickListener implements MyMessageAdapter.ItemClickListener {
  final SearchsResultActivity activity;
  final List<SeachModle.MemberListBean> items;

  SearchsResultItemClickListener(final SearchsResultActivity activity,
      final List<SeachModle.MemberListBean> items) {
    this.activity = activity;
    this.items = items;
  }

  @Override
  public void onItemClick(int position) {
    int uid = items.get(position).getId();
    Intent intent = new Intent(activity, MemberDetailsActivity.class);
    // The int id travels as a String extra under "uid"; for example, id 42 becomes "42".
    intent.putExtra("uid","" + uid);
    activity.startActivity(intent);
  }
}
