/*
 * Asks the adapter to show its delete dialog for the tapped view and for the row position fixed at
 * construction.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class ShowGoodsItemClickListener implements View.OnClickListener {
    final MyShowGoodsAdapter adapter;
    final int position;

    ShowGoodsItemClickListener(MyShowGoodsAdapter myShowGoodsAdapter, int position) {
        this.adapter = myShowGoodsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.showDeleteDialog(view, position);
    }
}
