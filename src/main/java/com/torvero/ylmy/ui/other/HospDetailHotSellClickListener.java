/*
 * Butter Knife listener on a HospDetailActivity view that passes debounced taps on to
 * onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Sends debounced clicks to the activity's onViewClicked, with the clicked view unchanged.
 */
class HospDetailHotSellClickListener extends DebouncingOnClickListener {
   final HospDetailActivity_ViewBinding binding;
   final HospDetailActivity activity;

   HospDetailHotSellClickListener(HospDetailActivity_ViewBinding binding, HospDetailActivity activity) {
      this.binding = binding;
      this.activity = activity;
    }

    @Override
    public void doClick(View view) {
// The base class's onClick runs first and decides whether this call happens at all.
this.activity.onViewClicked(view);
    }
}
