/*
 * Opens the detail page for the goods tapped in the first flipper: the entry is looked up in
 * group1Adapter by position and handed to GoodsDetailOpener.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.adapter.FlipperAdapter;

/**
 * A goods of the first flipper: opens its detail page.
 */
class FlipperOneItemClickListener implements FlipperAdapter.OnItemClickListener {
    final FaddishActivity activity;

    FlipperOneItemClickListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        GoodsDetailOpener.open(activity, activity.group1Adapter.getItem(position));
    }
}
