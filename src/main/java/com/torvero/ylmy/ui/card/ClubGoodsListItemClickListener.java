/*
 * Opens ClubGoodsDetailActivity for a tapped row of ClubGoodsListActivity, passing the card's id
 * and type along with the activity's clubId.
 */
package com.torvero.ylmy.ui.card;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ClubGoodsListItemClickListener implements AdapterView.OnItemClickListener {
  final ClubGoodsListActivity activity;

  ClubGoodsListItemClickListener(ClubGoodsListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent intent = new Intent(this.activity, ClubGoodsDetailActivity.class);
    // position is used as an index into cardList.getCard(), so the rows shown must be in the same
    // order as that list. clubId is sent under the key menu_id.
    intent.putExtra("goods_id", (this.activity.cardList.getCard().get(position).getId()));
    intent.putExtra("menu_id", this.activity.clubId);
    intent.putExtra("type", this.activity.cardList.getCard().get(position).getType());
    this.activity.startActivity(intent);
  }
}
