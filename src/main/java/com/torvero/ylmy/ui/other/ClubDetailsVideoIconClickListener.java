/*
 * Relays debounced taps from a ClubDetailsActivity control to its shared onViewClicked handler,
 * and ClubDetailsActivity_ViewBinding creates and attaches it.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base drops a click that arrives before the previous one's re-enable has run.
 */
class ClubDetailsVideoIconClickListener extends DebouncingOnClickListener {
    final ClubDetailsActivity_ViewBinding binding;
    final ClubDetailsActivity activity;

    /**
     * Only the two references are stored, so the listener keeps no click state of its own; that
     * state lives in the debouncing base.
     */
    ClubDetailsVideoIconClickListener(ClubDetailsActivity_ViewBinding binding, ClubDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The view is passed on so onViewClicked can branch on its id.
        activity.onViewClicked(v);
    }
}
