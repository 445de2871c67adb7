/*
 * Debounced listener that the direct-purchase binding sets on one view. doClick adds no logic, so
 * the activity's onViewClicked, which receives the clicked view, decides everything a click does.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debouncing base drops repeat clicks before it re-enables, so a double tap reaches
 * onViewClicked once.
 */
class DirectMinBarnSeckillTabClickListener extends DebouncingOnClickListener {
    final DirectMinBarnActivity_ViewBinding binding;
    final DirectMinBarnActivity activity;

    DirectMinBarnSeckillTabClickListener(DirectMinBarnActivity_ViewBinding directMinBarnActivity_ViewBinding, DirectMinBarnActivity directMinBarnActivity) {
        this.binding = directMinBarnActivity_ViewBinding;
        this.activity = directMinBarnActivity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}
