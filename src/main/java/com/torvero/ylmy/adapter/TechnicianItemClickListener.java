/*
 * Forwards a row tap from TechnicianAdapter by overriding NoDoubleClickListener's onSingleClick to
 * pass the position captured at bind time to the adapter's itemListener.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.torvero.ylmy.utils.NoDoubleClickListener;

class TechnicianItemClickListener extends NoDoubleClickListener {
    final TechnicianAdapter adapter;
    final int position;

    TechnicianItemClickListener(TechnicianAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    protected void onSingleClick(View v) {
        adapter.itemListener.onItemClick(position);
    }
}
