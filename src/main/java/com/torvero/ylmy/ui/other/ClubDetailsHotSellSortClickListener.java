/*
 * Connects a ClubDetailsActivity control that ClubDetailsActivity_ViewBinding wires up to the
 * activity's shared onViewClicked handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The Butter Knife debouncing base drops a repeat click that comes before the first is handled, so
 * onViewClicked runs once per tap.
 */
class ClubDetailsHotSellSortClickListener extends DebouncingOnClickListener {
    final ClubDetailsActivity_ViewBinding binding;
    final ClubDetailsActivity activity;

    ClubDetailsHotSellSortClickListener(ClubDetailsActivity_ViewBinding binding, ClubDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // No sort state is changed here, so whatever the tap does happens inside onViewClicked.
        activity.onViewClicked(view);
    }
}
