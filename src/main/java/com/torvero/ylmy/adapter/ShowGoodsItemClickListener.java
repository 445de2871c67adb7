package com.torvero.ylmy.adapter;

import android.view.View;

class ShowGoodsItemClickListener implements View.OnClickListener {
    final MyShowGoodsAdapter adapter;
    final int position;

    ShowGoodsItemClickListener(MyShowGoodsAdapter myShowGoodsAdapter, int i) {
        this.adapter = myShowGoodsAdapter;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        adapter.showDeleteDialog(view, position);
    }
}
