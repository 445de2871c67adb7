/*
 * Opens the commodity details screen for one StopkillModel when its item view is clicked, using
 * the SKillRecyclerAdapter's context.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;

class StopkillItemClickListener implements View.OnClickListener {
    final SKillRecyclerAdapter adapter;
    final StopkillModel model;

    StopkillItemClickListener(SKillRecyclerAdapter adapter, StopkillModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, CommodityDetailsActivity.class);
        // The id goes through Integer.valueOf, while type is appended to "", so it is always sent
        // as a String extra.
        intent.putExtra("id", Integer.valueOf(model.getId()));
        intent.putExtra("type", model.getType() + "");
        adapter.context.startActivity(intent);
    }
}
