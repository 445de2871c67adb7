/*
 * Binds one more ClubDetailsActivity control, wired by ClubDetailsActivity_ViewBinding, to the
 * activity's single click handler, and nothing is stored or computed here.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * This forwards debounced clicks to ClubDetailsActivity.onViewClicked, which tells the buttons
 * apart by view id.
 */
class ClubDetailsLayoutToggleClickListener extends DebouncingOnClickListener {
    final ClubDetailsActivity_ViewBinding binding;
    final ClubDetailsActivity activity;

    ClubDetailsLayoutToggleClickListener(ClubDetailsActivity_ViewBinding binding, ClubDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // This runs on the main thread, only after the debouncing base has let the click through.
        activity.onViewClicked(view);
    }
}
