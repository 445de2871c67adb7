/*
 * Connects a view on IntegralMallDetailsActivity to its onViewClicked. The re-enable is posted to
 * the tapped view, so it runs on the main thread only after the current click has finished.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class ignores repeat clicks until it re-enables, so one tap calls onViewClicked once.
 */
class IntegralMallDetailsCustomerServiceClickListener extends DebouncingOnClickListener {
    final IntegralMallDetailsActivity_ViewBinding binding;
    final IntegralMallDetailsActivity activity;

    IntegralMallDetailsCustomerServiceClickListener(IntegralMallDetailsActivity_ViewBinding binding, IntegralMallDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
