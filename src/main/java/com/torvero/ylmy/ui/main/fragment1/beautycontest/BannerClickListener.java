/*
 * Links one banner page's click to its holder's listener. The page position is fixed when the
 * listener is built.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;

/**
 * A tap on one banner page: hands the view and the page's position to the holder's listener.
 */
class BannerClickListener implements View.OnClickListener {
    final BeautyContestActivity.BannerHolder holder;
    final int position;

    BannerClickListener(BeautyContestActivity.BannerHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // holder.listener is read at click time, so it must already be set when the tap comes.
        holder.listener.onBannerClick(v, position);
    }
}
