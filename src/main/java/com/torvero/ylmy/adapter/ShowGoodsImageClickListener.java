/*
 * Forwards a tap to the adapter's action listener as a praise action. It passes the model's id and
 * the row position captured when the listener was built.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.torvero.ylmy.model.ShowGoodsCommunityModel;

class ShowGoodsImageClickListener implements View.OnClickListener {
    final MyShowGoodsAdapter adapter;
    final ShowGoodsCommunityModel model;
    final int position;

    ShowGoodsImageClickListener(MyShowGoodsAdapter myShowGoodsAdapter, ShowGoodsCommunityModel communityModel, int position) {
        this.adapter = myShowGoodsAdapter;
        this.model = communityModel;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.actionListener.onPraiseClick(model.getId(), position);
    }
}
