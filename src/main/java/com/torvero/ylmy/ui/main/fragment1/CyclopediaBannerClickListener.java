/*
 * Fixes one banner page's position when it is built. The holder's clickListener is read on each
 * click, not at construction, so it is told which page was tapped.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

/**
 * A banner page's click goes to the holder's listener with the page's position.
 */
class CyclopediaBannerClickListener implements View.OnClickListener {

    final CyclopediaFragment.CyclopediaBannerHolder holder;
    final int position;

    CyclopediaBannerClickListener(CyclopediaFragment.CyclopediaBannerHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        holder.clickListener.onBannerClick(v, position);
    }
}
