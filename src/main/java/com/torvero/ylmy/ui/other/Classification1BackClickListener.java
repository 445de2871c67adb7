/*
 * Forwards a debounced click from Classification1Activity's view binding to the activity's
 * onViewClicked handler, which receives the tapped view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base ignores clicks that come in too soon after one another. The click is passed
 * on to the activity, which dispatches by view id.
 */
class Classification1BackClickListener extends DebouncingOnClickListener {
    final Classification1Activity_ViewBinding binding;
    final Classification1Activity activity;

    Classification1BackClickListener(Classification1Activity_ViewBinding binding, Classification1Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view itself is passed on, so onViewClicked can tell this click apart from the
        // screen's other bound views by its id.
        activity.onViewClicked(view);
    }
}
