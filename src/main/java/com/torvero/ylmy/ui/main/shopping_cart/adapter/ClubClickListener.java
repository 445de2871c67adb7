/*
 * Opens the club details screen when a group header's club name is tapped, passing the club id as
 * a string extra named "id".
 */
package com.torvero.ylmy.ui.main.shopping_cart.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;

class ClubClickListener implements View.OnClickListener {
    final ShoppingCartAdapter adapter;
    final ShopCarModel2 ss;

    ClubClickListener(ShoppingCartAdapter adapter, ShopCarModel2 ss) {
        this.adapter = adapter;
        this.ss = ss;
    }

    @Override
    public void onClick(View v) {
        // A club id of 0 is skipped, so the tap opens nothing.
        if (ss.getClub_id() != 0) {
            // The intent is built from the application context but started from the activity, so
            // the launch stays in the current task and needs no new-task flag.
            Intent clubIntent = new Intent(adapter.context, ClubDetailsActivity.class);
            clubIntent.putExtra("id", String.valueOf(ss.getClub_id()));
            adapter.activity.startActivity(clubIntent);
        }
    }
}
