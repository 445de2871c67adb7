/*
 * Opens ClubGoodsListActivity for the card tapped in HairdressingHospitalActivity's list, passing
 * the card's id and name as extras.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;

/**
 * A card of HairdressingHospitalActivity: opens that card's goods list.
 */
class HairdressingHospitalItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final HairdressingHospitalActivity activity;

    HairdressingHospitalItemClickListener(HairdressingHospitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The card is looked up in the adapter's data at tap time, so after a reload the position
        // maps to the entry now on screen; a position past the data's end throws.
        CardListModel.Card card = activity.adapter.getData().get(position);
        Intent intent = new Intent(activity, ClubGoodsListActivity.class);
        intent.putExtra("id", card.getId());
        intent.putExtra("name", card.getName());
        activity.startActivity(intent);
    }
}
