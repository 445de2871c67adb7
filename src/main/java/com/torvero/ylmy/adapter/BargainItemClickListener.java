/*
 * Forwards a tap on a banner card's body to the holder's item click listener, with the position
 * captured when the card was bound.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

class BargainItemClickListener implements View.OnClickListener {

    final BargainForFreeBannerHolder parent;
    final int position;

    BargainItemClickListener(BargainForFreeBannerHolder parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        parent.listener.onItemClick(view, position);
    }
}
