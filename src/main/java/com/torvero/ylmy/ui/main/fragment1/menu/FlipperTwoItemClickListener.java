/*
 * Opens the detail page for the goods tapped in the second flipper: the entry is looked up in
 * group2Adapter by position and handed to GoodsDetailOpener.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.adapter.FlipperAdapter;

/**
 * A goods of the second flipper: opens its detail page.
 */
class FlipperTwoItemClickListener implements FlipperAdapter.OnItemClickListener {
    final FaddishActivity activity;

    FlipperTwoItemClickListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        GoodsDetailOpener.open(activity, activity.group2Adapter.getItem(position));
    }
}
