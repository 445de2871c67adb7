/*
 * Connects one ClubDetailsActivity control, wired by ClubDetailsActivity_ViewBinding, to the
 * activity's shared click handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to ClubDetailsActivity.onViewClicked. The Butter Knife base drops
 * rapid repeat clicks.
 */
class ClubDetailsPriceSortClickListener extends DebouncingOnClickListener {
    final ClubDetailsActivity_ViewBinding binding;
    final ClubDetailsActivity activity;

    /**
     * Takes the binding first and the activity second, the same order the other ClubDetails
     * listeners use.
     */
    ClubDetailsPriceSortClickListener(ClubDetailsActivity_ViewBinding clubDetailsActivity_vb, ClubDetailsActivity clubDetailsActivity_v) {
        this.binding = clubDetailsActivity_vb;
        this.activity = clubDetailsActivity_v;
    }

    @Override
    public void doClick(View view) {
        // The tapped view is passed on unchanged, so the handler can tell this control from the
        // others.
        this.activity.onViewClicked(view);
    }
}
