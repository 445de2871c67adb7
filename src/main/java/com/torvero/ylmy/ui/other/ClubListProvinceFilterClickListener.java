/*
 * Connects a ClubListActivity control wired by ClubListActivity_ViewBinding to the activity's
 * shared click handler.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base filters out rapid repeat taps before doClick forwards the view to
 * onViewClicked.
 */
class ClubListProvinceFilterClickListener extends DebouncingOnClickListener {
    final ClubListActivity_ViewBinding binding;
    final ClubListActivity activity;

    /**
     * Takes the binding first and the activity second, and stores both as given, with no other
     * setup.
     */
    ClubListProvinceFilterClickListener(ClubListActivity_ViewBinding clubListActivity_ViewBinding, ClubListActivity clubListActivity) {
        this.binding = clubListActivity_ViewBinding;
        this.activity = clubListActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The tapped view goes to onViewClicked unchanged, so that one method serves every bound
        // control of the activity.
        this.activity.onViewClicked(view);
    }
}
