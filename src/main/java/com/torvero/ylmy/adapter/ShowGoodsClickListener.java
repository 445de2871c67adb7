/*
 * Forwards a tap on a show-goods entry to the adapter's imageListener, passing the model's id and
 * the row position.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.torvero.ylmy.model.ShowGoodsCommunityModel;

class ShowGoodsClickListener implements View.OnClickListener {
    
    final ShowGoodsCommunityAdapter adapter;
    final ShowGoodsCommunityModel model;
    final int position;
    
    ShowGoodsClickListener(ShowGoodsCommunityAdapter adapter, ShowGoodsCommunityModel model, int position) {
        this.adapter = adapter;
        this.model = model;
        this.position = position;
    }
    
    @Override
    public void onClick(View view) {
        // Throws NullPointerException on tap if the adapter's imageListener was never set.
        adapter.imageListener.onImageClick(model.getId(), position);
    }
}
