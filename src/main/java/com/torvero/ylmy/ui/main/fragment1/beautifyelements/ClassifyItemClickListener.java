/*
 * Handles a tap in one page of the paged menu grid. It looks up the matching card in the full card
 * list shared by all pages and starts StoreListActivity for it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.CardListModel;

import java.util.List;

/**
 * A cell of one menu page: grid index i on page p is card i + 10 × p, and it opens the store list
 * of that menu.
 */
class ClassifyItemClickListener implements AdapterView.OnItemClickListener {
    final BeautifyElementsActivity activity;
    final List<CardListModel.Card> list;
    final int page;

    ClassifyItemClickListener(BeautifyElementsActivity activity, List<CardListModel.Card> list, int page) {
        this.activity = activity;
        this.list = list;
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // For example, position 3 on page 2 reads card 23. The full list must hold that index, or
        // get throws IndexOutOfBoundsException.
        CardListModel.Card card = list.get(position + page * 10);
        Intent intent = new Intent(activity, StoreListActivity.class);
        // The card's id travels under the extra key "menu_id".
        intent.putExtra("menu_id", card.getId());
        activity.startActivity(intent);
    }
}
