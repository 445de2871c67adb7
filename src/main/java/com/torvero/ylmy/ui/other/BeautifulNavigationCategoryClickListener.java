/*
 * Attached to the iv_fenlei view by BeautifulNavigationActivity_ViewBinding; it stores the binding
 * and activity and passes each accepted click to the activity's shared onViewClicked, which tells
 * iv_fenlei apart by its id.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Butter Knife click binding. The debouncing base class ignores repeat clicks until the current
 * one is handled, then the view goes to onViewClicked.
 */
class BeautifulNavigationCategoryClickListener extends DebouncingOnClickListener {
    final BeautifulNavigationActivity activity;
    final BeautifulNavigationActivity_ViewBinding binding;

    BeautifulNavigationCategoryClickListener(BeautifulNavigationActivity_ViewBinding beautifulNavigationActivity_ViewBinding, BeautifulNavigationActivity beautifulNavigationActivity) {
        this.binding = beautifulNavigationActivity_ViewBinding;
        this.activity = beautifulNavigationActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // Fires on the main thread, within the view's click dispatch.
        this.activity.onViewClicked(view);
    }
}
