/*
 * Made with the binding and PerfectBodyActivity, both final, and doClick does no work of its own.
 * Because the debounce flag is static, a click on any Butter Knife debounced view blocks this one
 * until the re-enable posted to that view runs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base drops a click that comes before the previous click's re-enable
 * has run.
 */
class PerfectBodySearchClickListener extends DebouncingOnClickListener {
    final PerfectBodyActivity_ViewBinding binding;
    final PerfectBodyActivity activity;

    PerfectBodySearchClickListener(PerfectBodyActivity_ViewBinding binding, PerfectBodyActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The tapped view is passed on so onViewClicked can branch on its id.
        activity.onViewClicked(v);
    }
}
