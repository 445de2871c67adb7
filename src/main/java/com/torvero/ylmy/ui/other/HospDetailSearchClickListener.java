/*
 * Forwards taps on one HospDetailActivity view to onViewClicked, holding the binding and activity
 * it was created with.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife's debouncing base filters out rapid repeat taps before doClick forwards the view to
 * onViewClicked.
 */
class HospDetailSearchClickListener extends DebouncingOnClickListener {
    /**
     * Both references are final and set only in the constructor, so this listener always reports
     * to the same pair.
     */
    final HospDetailActivity_ViewBinding binding;
    final HospDetailActivity activity;

    HospDetailSearchClickListener(HospDetailActivity_ViewBinding hospDetailActivity_ViewBinding, HospDetailActivity hospDetailActivity) {
        this.binding = hospDetailActivity_ViewBinding;
        this.activity = hospDetailActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // Any search behaviour is decided inside onViewClicked; this method only hands over the
        // view.
        this.activity.onViewClicked(view);
    }
}
