/*
 * Butter Knife listener on a HospDetailActivity view; it keeps the binding and activity it was
 * built with and forwards each accepted tap.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced relay: DebouncingOnClickListener drops rapid repeat clicks, then the view goes to
 * HospDetailActivity.onViewClicked.
 */
class HospDetailListGridClickListener extends DebouncingOnClickListener {
    final HospDetailActivity activity;
    final HospDetailActivity_ViewBinding binding;
    HospDetailListGridClickListener(HospDetailActivity_ViewBinding hospDetailActivity_ViewBinding, HospDetailActivity hospDetailActivity) {
        this.binding = hospDetailActivity_ViewBinding;
        this.activity = hospDetailActivity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed on as received, so onViewClicked can tell this view apart from the
        // others that share the handler.
        this.activity.onViewClicked(view);
    }
}
