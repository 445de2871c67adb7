/*
 * Connects a ClubListActivity control wired by ClubListActivity_ViewBinding to the activity's
 * shared click handler, and keeps no state of its own.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced relay: DebouncingOnClickListener drops rapid repeat clicks, then the view goes to
 * ClubListActivity.onViewClicked.
 */
class ClubListDistrictFilterClickListener extends DebouncingOnClickListener {
    final ClubListActivity activity;
    final ClubListActivity_ViewBinding binding;
    /**
     * Takes the binding first and the activity second, and stores both as given.
     */
    ClubListDistrictFilterClickListener(ClubListActivity_ViewBinding clubListActivity_ViewBinding, ClubListActivity clubListActivity) {
        this.binding = clubListActivity_ViewBinding;
        this.activity = clubListActivity;
    }

    @Override
    public void doClick(View view) {
        // The view itself is passed on, so the handler can tell this filter control from the
        // others.
        this.activity.onViewClicked(view);
    }
}
