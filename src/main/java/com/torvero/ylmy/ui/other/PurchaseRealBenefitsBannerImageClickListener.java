/*
 * Click listener for one banner image in PurchaseRealBenefitsActivity. It reports the image's
 * position to the holder's item callback.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class PurchaseRealBenefitsBannerImageClickListener implements View.OnClickListener {
    /**
     * The holder's clickListener is read on every click, so a listener set after this object was
     * built is still used.
     */
    final PurchaseRealBenefitsActivity.BannerHolder holder;
    /**
     * Fixed at construction; every tap reports this value.
     */
    final int position;

    PurchaseRealBenefitsBannerImageClickListener(PurchaseRealBenefitsActivity.BannerHolder bannerHolder, int i) {
        this.holder = bannerHolder;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        // Forwards banner taps with the position fixed at construction. With no listener set, taps
        // do nothing.
        if (this.holder.clickListener != null) {
            this.holder.clickListener.onItemClick(view, this.position);
        }
    }
}
