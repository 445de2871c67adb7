/*
 * Looks up the tapped recommendation in rxListAdapter and hands it to GoodsDetailOpener.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

/**
 * A recommendation of FaddishActivity: opens its detail page.
 */
class RxListItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final FaddishActivity activity;

    RxListItemClickListener(FaddishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position must be a valid index into rxListAdapter's current data.
        GoodsDetailOpener.open(activity, activity.rxListAdapter.getData().get(position));
    }
}
