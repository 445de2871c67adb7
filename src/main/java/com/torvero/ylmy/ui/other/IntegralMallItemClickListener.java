/*
 * Opens the integral-mall details screen for a tapped row, passing that row's id from the
 * activity's adapter data as the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class IntegralMallItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final IntegralMallActivity activity;

    IntegralMallItemClickListener(IntegralMallActivity integralMallActivity) {
        this.activity = integralMallActivity;
    }

    @Override
    public void onItemClick(View view, int i) {
        Intent intent = new Intent(this.activity.context, IntegralMallDetailsActivity.class);
        // Position i indexes the adapter data directly, so it must match the displayed list.
        intent.putExtra("id", this.activity.adapter.getData().get(i).getId());
        this.activity.startActivity(intent);
    }
}
