/*
 * Holds final references to PerfectBodyActivity's binding and the activity, and doClick makes one
 * onViewClicked call per accepted click. The re-enable is posted to the tapped view, so it runs on
 * a later main-thread turn.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base ignores clicks that come before the previous click's re-enable has run.
 */
class PerfectBodyFilterClickListener extends DebouncingOnClickListener {
    final PerfectBodyActivity_ViewBinding binding;
    final PerfectBodyActivity activity;

    PerfectBodyFilterClickListener(PerfectBodyActivity_ViewBinding binding, PerfectBodyActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The tapped view goes along so onViewClicked can tell the controls apart by id.
        activity.onViewClicked(v);
    }
}
