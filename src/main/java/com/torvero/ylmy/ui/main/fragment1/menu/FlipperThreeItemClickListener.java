/*
 * Opens the detail page for the goods tapped in the third flipper: the entry is looked up in
 * group3Adapter by position and handed to GoodsDetailOpener.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.adapter.FlipperAdapter;

/**
 * A goods of the third flipper: opens its detail page.
 */
class FlipperThreeItemClickListener implements FlipperAdapter.OnItemClickListener {
    final FaddishActivity activity;

    FlipperThreeItemClickListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        GoodsDetailOpener.open(activity, activity.group3Adapter.getItem(position));
    }
}
