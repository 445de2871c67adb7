/*
 * Forwards a click to the SkillBannerHolder's itemClickListener together with the position fixed
 * when this listener was made; clicks are ignored while that listener is null.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final HomeFragment1.SkillBannerHolder listener;
    final int position;

    PositionClickListener(HomeFragment1.SkillBannerHolder listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    public void onClick(View view) {
        if (listener.itemClickListener != null) {
            listener.itemClickListener.onItemClick(view, position);
        }
    }
}
