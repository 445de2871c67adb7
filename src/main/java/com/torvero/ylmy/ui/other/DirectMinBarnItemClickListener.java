/*
 * Opens CommodityDetailsActivity for a tapped item in the activity's skillAdapter and passes that
 * item's id and type as extras.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class DirectMinBarnItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final DirectMinBarnActivity target;

    DirectMinBarnItemClickListener(DirectMinBarnActivity directMinBarnActivity) {
        this.target = directMinBarnActivity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this.target.context, CommodityDetailsActivity.class);
        // The id goes in as an Integer and the type as a String, so the details screen must read
        // each with the matching getter.
        intent.putExtra("id", Integer.valueOf(this.target.skillAdapter.getData().get(position).getId()));
        intent.putExtra("type", String.valueOf(this.target.skillAdapter.getData().get(position).getType()));
        this.target.context.startActivity(intent);
    }
}
