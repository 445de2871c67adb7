/*
 * Click listener for one position of a card grid. It opens ClubGoodsListActivity for the card at
 * index position × 3 of the shared list and sends that card's id and name as the "id" and "name"
 * extras. When that card's id is "62", it calls the fragment's openClassification instead and
 * starts nothing itself.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;

import java.util.List;

class ClubGoodsListClickListener implements View.OnClickListener {
  final HomeFragment1 fragment;

  final int position;

  final List cards;

  ClubGoodsListClickListener(HomeFragment1 fragment, int position, List cards) {
    this.fragment = fragment;
    this.position = position;
    this.cards = cards;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(fragment.getActivity(), ClubGoodsListActivity.class);
    String id = "";
    String name = "";
    // Position 0 reads index 0, the same index that 0 × 3 gives, so both branches pick the first
    // card of the group.
    if (position == 0) {
      if ("62".equals(((CardListModel.Card) cards.get(0)).getId())) {
        fragment.openClassification();
        return;
      }
      if (cards.size() > 0) {
        id = ((CardListModel.Card) cards.get(0)).getId();
        name = ((CardListModel.Card) cards.get(0)).getName();
      } else {
        id = "";
        name = "";
      }
    } else {
      // Position n maps to the first card of a group of three: position 1 reads index 3, and
      // position 2 reads index 6.
      if ("62".equals(((CardListModel.Card) cards.get(position * 3)).getId())) {
        fragment.openClassification();
        return;
      }
      // Id and name are sent only when position*3 < size. Position 2 needs at least 7 cards,
      // otherwise both extras are empty.
      if (position * 3 < cards.size()) {
        id = ((CardListModel.Card) cards.get(position * 3)).getId();
        name = ((CardListModel.Card) cards.get(position * 3)).getName();
      } else {
        id = "";
        name = "";
      }
    }
    // Both extras are put on every path that reaches this point, with empty strings when no card
    // was read.
    intent.putExtra("id", id);
    intent.putExtra("name", name);
    fragment.startActivity(intent);
  }
}
