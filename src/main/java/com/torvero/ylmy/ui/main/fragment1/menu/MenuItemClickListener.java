/*
 * Maps a tapped grid position to its card in the activity's menuAdapter. It then starts
 * ClubGoodsListActivity with that card's id and name as extras.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;

/**
 * A cell of the skincare menu grid: opens the goods list of that category, as the home page's
 * category grid does.
 */
class MenuItemClickListener implements AdapterView.OnItemClickListener {
    final FaddishActivity activity;

    MenuItemClickListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position must be a valid index into menuAdapter's current data, so the grid cells and
        // the adapter list have to stay in the same order.
        CardListModel.Card card = activity.menuAdapter.getData().get(position);
        Intent intent = new Intent(activity, ClubGoodsListActivity.class);
        // The extras are keyed "id" and "name"; the receiving activity has to read the same keys.
        intent.putExtra("id", card.getId());
        intent.putExtra("name", card.getName());
        activity.startActivity(intent);
    }
}
