/*
 * Turns a tap on a classify card into a start of BeautySmallProjectActivity, passing the card's id
 * and name as extras.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.CardListModel;

import java.util.List;

/**
 * A card of one classify page of BeautyBigProjectClassifydActivity: opens its small projects.
 * Every page's grid holds the whole list, so index 3 on page 2 is card 3 + 10 × 2 = 23.
 */
class ClassifyItemClickListener implements AdapterView.OnItemClickListener {
    final BeautyBigProjectClassifydActivity activity;
    final List<CardListModel.Card> cards;
    final int page;

    ClassifyItemClickListener(BeautyBigProjectClassifydActivity activity, List<CardListModel.Card> cards, int page) {
        this.activity = activity;
        this.cards = cards;
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        // page is fixed when the listener is built, so each page needs its own listener. Index 0
        // on page 1 reads card 10, and an index past the list's end throws
        // IndexOutOfBoundsException.
        CardListModel.Card card = cards.get(index + 10 * page);
        Intent intent = new Intent(activity, BeautySmallProjectActivity.class);
        intent.putExtra("menu_id", card.getId());
        intent.putExtra("name", card.getName());
        activity.startActivity(intent);
    }
}
