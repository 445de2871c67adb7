/*
 * Binds one banner slot to a fixed index when built, but looks the banner up in holder.banners
 * only when tapped, so it uses the list as it stands at tap time.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.view.View;

/**
 * One banner image of BeautyBigProjectClassifydActivity: hands the tap, with the banner as the
 * view's tag, and the banner's position to the holder's banner listener.
 */
class BannerImageClickListener implements View.OnClickListener {
    final BeautyBigProjectClassifydActivity.BannerImageHolder holder;
    final int position;

    BannerImageClickListener(BeautyBigProjectClassifydActivity.BannerImageHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The tag goes on first because the receiving listener reads the banner from it; a
        // position past the list's end throws here.
        v.setTag(holder.banners.get(position));
        holder.clickListener.onBannerClick(v, position);
    }
}
