/*
 * Forwards a click to the ImageBannerHolder's clickListener with the position captured at
 * construction; nothing happens while clickListener is null, so clicks before assignment are
 * dropped.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

class SecondPositionClickListener implements View.OnClickListener {
    final HomeFragment1.ImageBannerHolder listener;
    final int position;

    SecondPositionClickListener(HomeFragment1.ImageBannerHolder listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    public void onClick(View view) {
        if (listener.clickListener != null) {
            listener.clickListener.onItemClick(view, position);
        }
    }
}
