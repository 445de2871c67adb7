/*
 * Click listener for one banner image on the direct-purchase screen, tied to a holder and a page
 * index.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * Relays the click and its fixed position to the holder's listener. Does nothing while that
 * listener is null.
 */
class DirectMinBarnBannerImageClickListener implements View.OnClickListener {
    final int position;
    final DirectMinBarnActivity.ImageBannerHolder listener;

    DirectMinBarnBannerImageClickListener(DirectMinBarnActivity.ImageBannerHolder imageBannerHolder, int position) {
        this.listener = imageBannerHolder;
        // Fixed at construction; the index is not recomputed at click time.
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The holder's listener field is read on every click, so a listener set after construction
        // still receives clicks.
        if (this.listener.listener != null) {
            this.listener.listener.onItemClick(v, this.position);
        }
    }
}
