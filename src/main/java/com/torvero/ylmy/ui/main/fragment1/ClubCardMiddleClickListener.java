/*
 * Turns a click on the middle card of a home tab row into navigation. It looks up that card in the
 * card list and either opens the fragment's classification page or starts ClubGoodsListActivity
 * with the card's id and name as extras. The row index position picks the card. The list is held
 * by reference, so changes made to it after the row is bound show up at click time.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;

import java.util.List;

/**
 * Handles a click on the card at offset 1 in each group of three. Row 0 reads card 1, and row n
 * reads card n*3+1, so row 2 reads card 7.
 */
class ClubCardMiddleClickListener implements View.OnClickListener {
    final HomeFragment1 fragment;
    final int position;
    /**
     * A raw list whose items are cast to CardListModel.Card on each read.
     */
    final List cards;

    ClubCardMiddleClickListener(HomeFragment1 fragment, int position, List cards) {
        this.fragment = fragment;
        this.position = position;
        this.cards = cards;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), ClubGoodsListActivity.class);
        String id = "";
        String name = "";
        // card "62" opens the classification page instead of a goods list
        if (position == 0) {
            if ("62".equals(((CardListModel.Card) cards.get(1)).getId())) {
                fragment.openClassification();
                return;
            } else if (1 < cards.size()) {
                id = ((CardListModel.Card) cards.get(1)).getId();
                name = ((CardListModel.Card) cards.get(1)).getName();
            }
        } else {
            // For row 0 the formula n*3+1 also gives index 1, so both branches read the same card.
            if ("62".equals(((CardListModel.Card) cards.get(position * 3 + 1)).getId())) {
                fragment.openClassification();
                return;
            } else if (position * 3 + 1 < cards.size()) {
                id = ((CardListModel.Card) cards.get(position * 3 + 1)).getId();
                name = ((CardListModel.Card) cards.get(position * 3 + 1)).getName();
            }
        }
        // Both extras are always put, because the goods list page reads id and name under these
        // exact keys.
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        fragment.startActivity(intent);
    }
}
