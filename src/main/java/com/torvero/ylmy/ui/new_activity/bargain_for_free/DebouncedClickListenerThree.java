/*
 * ButterKnife click listener for the goods detail screen: the DebouncingOnClickListener base drops
 * a click that arrives while an earlier click's debounce is still in effect, and each click that
 * passes reaches doClick, which passes the clicked view on to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DebouncedClickListenerThree extends DebouncingOnClickListener {
    final BargainForFreeGoodsDetailActivity_ViewBinding binding;
    final BargainForFreeGoodsDetailActivity target;

    DebouncedClickListenerThree(BargainForFreeGoodsDetailActivity_ViewBinding bargainforfreegoodsdetailactivity_viewbinding, BargainForFreeGoodsDetailActivity bargainforfreegoodsdetailactivity) {
        binding = bargainforfreegoodsdetailactivity_viewbinding;
        target = bargainforfreegoodsdetailactivity;
    }

    public void doClick(View view) {
        target.onViewClicked(view);
    }
}
